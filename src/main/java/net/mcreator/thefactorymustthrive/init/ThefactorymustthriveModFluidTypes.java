/*
 * Registers the three fluid types of the mod (untreated chemicals, heavy water and saline water)
 * in the Forge fluid-type registry under the mod namespace. Each supplier builds its type object
 * only when that registry fires. The paths match the source fluid and block paths, but each sits
 * in its own registry, so the names do not clash.
 */
package net.mcreator.thefactorymustthrive.init;

import net.mcreator.thefactorymustthrive.fluid.types.HeavyWaterFluidType;
import net.mcreator.thefactorymustthrive.fluid.types.SalineWaterFluidType;
import net.mcreator.thefactorymustthrive.fluid.types.UntreatedChemicalsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefactorymustthriveModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thefactorymustthrive");
	public static final RegistryObject<FluidType> UNTREATED_CHEMICALS_TYPE = REGISTRY.register("untreated_chemicals", () -> new UntreatedChemicalsFluidType());
	public static final RegistryObject<FluidType> HEAVY_WATER_TYPE = REGISTRY.register("heavy_water", () -> new HeavyWaterFluidType());
	public static final RegistryObject<FluidType> SALINE_WATER_TYPE = REGISTRY.register("saline_water", () -> new SalineWaterFluidType());
}
