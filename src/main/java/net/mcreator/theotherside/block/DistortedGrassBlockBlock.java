/*
 * Plain block with grass sounds and hardness 0.6. As a bare Block subclass it holds no spreading
 * logic.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedGrassBlockBlock extends Block {
	public DistortedGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
