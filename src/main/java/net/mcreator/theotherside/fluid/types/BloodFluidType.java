/*
 * A blood fluid type built from default fluid type properties.
 */
package net.mcreator.theotherside.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
