/*
 * Plain stone-sounding block with hardness 1.5 and blast resistance 6, values its slab and stairs
 * repeat.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedStoneBlock extends Block {
	public DistortedStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
