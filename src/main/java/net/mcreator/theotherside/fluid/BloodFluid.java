/*
 * Defines blood's still and flowing fluid forms, which share one properties object. That object
 * ties them to the blood fluid type, both registered fluid holders, the blood bucket and the blood
 * block, all held as holders or lambdas, so nothing is resolved when it is created.
 */
package net.mcreator.theotherside.fluid;

import net.mcreator.theotherside.init.TheOthersideModBlocks;
import net.mcreator.theotherside.init.TheOthersideModFluidTypes;
import net.mcreator.theotherside.init.TheOthersideModFluids;
import net.mcreator.theotherside.init.TheOthersideModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The blood's source and flowing forms, tied to the blood fluid type, the blood block and the blood
 * bucket.
 */
public class BloodFluid {
	/**
	 * Built once in the class's static initialiser and shared by both forms.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheOthersideModFluidTypes.BLOOD_TYPE, TheOthersideModFluids.BLOOD, TheOthersideModFluids.FLOWING_BLOOD)
			.bucket(TheOthersideModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) TheOthersideModBlocks.BLOOD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
