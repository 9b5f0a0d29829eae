/*
 * Wall whose links to neighbours come from WallBlock, using stone sounds, hardness 2 and blast
 * resistance 6 like its full block.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedCobblestoneWallBlock extends WallBlock {
	public DistortedCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
