/*
 * A FluidType that keeps every default of FluidType.Properties.create().
 */
package net.mcreator.thefactorymustthrive.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SalineWaterFluidType extends FluidType {
	public SalineWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
