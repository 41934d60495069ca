/*
 * Defines the still and flowing forms of heavy water for Forge. Both nested classes pass one
 * shared Properties object that links the fluid type, both forms, the bucket item and the liquid
 * block, so each form reports the same bucket, block and type.
 */
package net.mcreator.thefactorymustthrive.fluid;

import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModBlocks;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluidTypes;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluids;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HeavyWaterFluid {
	// Every part is looked up through a supplier, so nothing is read before registration has run.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThefactorymustthriveModFluidTypes.HEAVY_WATER_TYPE.get(),
			() -> ThefactorymustthriveModFluids.HEAVY_WATER.get(), () -> ThefactorymustthriveModFluids.FLOWING_HEAVY_WATER.get())
			.bucket(() -> ThefactorymustthriveModItems.HEAVY_WATER_BUCKET.get()).block(() -> (LiquidBlock) ThefactorymustthriveModBlocks.HEAVY_WATER.get());

	/**
	 * Forge's Source always counts as a source fluid, the form that a bucket picks up.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Forge's Flowing carries a level property and never counts as a source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
