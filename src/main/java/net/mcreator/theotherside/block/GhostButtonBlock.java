/*
 * Button using the OAK set type for its sounds and activation rules. Each press holds it down for
 * 30 ticks, one and a half seconds.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostButtonBlock extends ButtonBlock {
	public GhostButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
