/*
 * Two-block door using the OAK set type, which supplies its sounds and lets it open by hand.
 * Hardness and resistance are both 3.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostDoorBlock extends DoorBlock {
	public GhostDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 3f));
	}
}
