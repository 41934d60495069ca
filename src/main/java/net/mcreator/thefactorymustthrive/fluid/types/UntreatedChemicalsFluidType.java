/*
 * A FluidType built with nothing but the defaults of FluidType.Properties.create().
 */
package net.mcreator.thefactorymustthrive.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UntreatedChemicalsFluidType extends FluidType {
	public UntreatedChemicalsFluidType() {
		super(FluidType.Properties.create());
	}
}
