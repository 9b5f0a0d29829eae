/*
 * Stair form with stone sound, hardness 2 and blast resistance 6. The base state passed to
 * StairBlock is the default state of air, not of a cobblestone block.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedCobblestoneStairsBlock extends StairBlock {
	public DistortedCobblestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
