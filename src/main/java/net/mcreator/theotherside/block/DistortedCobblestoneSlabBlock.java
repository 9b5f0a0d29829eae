/*
 * Slab form with the same stone sound, hardness 2 and blast resistance 6 as the full distorted
 * cobblestone block.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedCobblestoneSlabBlock extends SlabBlock {
	public DistortedCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
