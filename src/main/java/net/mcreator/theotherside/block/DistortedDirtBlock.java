/*
 * Plain block with gravel sounds, hardness 0.5 and blast resistance 0.5, with no tilling or
 * spreading logic in this class.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedDirtBlock extends Block {
	public DistortedDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
