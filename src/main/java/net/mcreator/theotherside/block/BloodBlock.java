/*
 * Liquid block for the blood fluid. get() runs in the constructor, so that fluid must be
 * registered first. Hardness and resistance are both 100.
 */
package net.mcreator.theotherside.block;

import net.mcreator.theotherside.init.TheOthersideModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(TheOthersideModFluids.BLOOD.get(), BlockBehaviour.Properties.of().strength(100f, 100f));
	}
}
