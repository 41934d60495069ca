/*
 * A FluidType left wholly at the defaults of FluidType.Properties.create().
 */
package net.mcreator.thefactorymustthrive.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeavyWaterFluidType extends FluidType {
	public HeavyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
