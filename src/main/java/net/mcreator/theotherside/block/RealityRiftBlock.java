/*
 * Stone-sounding block that cannot be broken, because a hardness of -1 marks it unbreakable. Its
 * blast resistance is 3600000.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealityRiftBlock extends Block {
	public RealityRiftBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
