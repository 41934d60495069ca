/*
 * Defines the still and flowing forms of the untreated chemicals fluid for Forge, both built from
 * one shared Properties object that links the type, both forms, the bucket and the liquid block.
 * The block supplier casts its result to LiquidBlock, so it throws ClassCastException if the block
 * registered as UNTREATED_CHEMICALS is of another class.
 */
package net.mcreator.thefactorymustthrive.fluid;

import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModBlocks;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluidTypes;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluids;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class UntreatedChemicalsFluid {
	// Every part is looked up through a supplier, so nothing is read before registration has run.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThefactorymustthriveModFluidTypes.UNTREATED_CHEMICALS_TYPE.get(),
			() -> ThefactorymustthriveModFluids.UNTREATED_CHEMICALS.get(), () -> ThefactorymustthriveModFluids.FLOWING_UNTREATED_CHEMICALS.get())
			.bucket(() -> ThefactorymustthriveModItems.UNTREATED_CHEMICALS_BUCKET.get()).block(() -> (LiquidBlock) ThefactorymustthriveModBlocks.UNTREATED_CHEMICALS.get());

	/**
	 * Forge's Source always counts as a source fluid.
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
