/*
 * Slab form with the distorted stone's sound, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedStoneSlabBlock extends SlabBlock {
	public DistortedStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
