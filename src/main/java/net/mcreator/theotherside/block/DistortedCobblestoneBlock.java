/*
 * Plain stone-sounding block with hardness 2 and blast resistance 6, the same values its slab,
 * stairs and wall use.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedCobblestoneBlock extends Block {
	public DistortedCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
