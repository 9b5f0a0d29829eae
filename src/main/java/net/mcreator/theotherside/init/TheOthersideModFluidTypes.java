/*
 * Registers one custom fluid type, blood, in NeoForge's fluid type registry under the
 * the_otherside namespace.
 */
package net.mcreator.theotherside.init;

import net.mcreator.theotherside.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheOthersideModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_otherside");
	/**
	 * The lambda defers building BloodFluidType until the registry fires; the holder resolves only
	 * after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
