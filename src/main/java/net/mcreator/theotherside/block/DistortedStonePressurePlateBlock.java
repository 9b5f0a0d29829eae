/*
 * Pressure plate whose BlockSetType.STONE supplies its click sounds and decides which entities can
 * press it. Hardness and resistance are both 0.5.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DistortedStonePressurePlateBlock extends PressurePlateBlock {
	public DistortedStonePressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 0.5f));
	}
}
