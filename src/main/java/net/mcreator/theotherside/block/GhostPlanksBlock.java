/*
 * Plain wooden block with hardness 2 and blast resistance 3, matching the ghost fence, slab and
 * stairs.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostPlanksBlock extends Block {
	public GhostPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
