/*
 * Plain metal-sounding block that is very slow to break, with hardness 50 and blast resistance
 * 1200; nothing else is overridden.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfImmortalliumBlock extends Block {
	public BlockOfImmortalliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f));
	}
}
