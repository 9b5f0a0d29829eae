/*
 * Plain metal-sounding block with hardness 5 and blast resistance 6, far below the immortallium
 * block's 50 and 1200.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortalliumBlockBlock extends Block {
	public MortalliumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
