/*
 * Plain block with stone sounds, hardness 1 and blast resistance 1, and no behaviour beyond the
 * base Block.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfDriedBloodBlock extends Block {
	public BlockOfDriedBloodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 1f));
	}
}
