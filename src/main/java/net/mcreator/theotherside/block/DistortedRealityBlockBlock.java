/*
 * Plain stone-sounding block with hardness 3 and blast resistance 6, the same values the reality
 * shift block uses.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedRealityBlockBlock extends Block {
	public DistortedRealityBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}
}
