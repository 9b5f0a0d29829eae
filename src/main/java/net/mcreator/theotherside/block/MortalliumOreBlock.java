/*
 * Plain stone-sounding block with hardness 3 and blast resistance 3; this class defines no drops
 * itself.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortalliumOreBlock extends Block {
	public MortalliumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
