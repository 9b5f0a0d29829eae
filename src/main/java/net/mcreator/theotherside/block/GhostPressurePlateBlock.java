/*
 * Pressure plate whose BlockSetType.OAK sets its sounds and which entities trigger it. It uses
 * wood sounds, with hardness and resistance 0.5.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostPressurePlateBlock extends PressurePlateBlock {
	public GhostPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
