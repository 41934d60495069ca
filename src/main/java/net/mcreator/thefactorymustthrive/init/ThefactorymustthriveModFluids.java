/*
 * Registers a source and a flowing fluid for each of three liquids and, on the client, gives all
 * six the translucent render layer. Source and flowing variants are separate registry entries, so
 * each needs its own render-layer call. The source handles are the ones liquid blocks such as
 * UntreatedChemicalsBlock resolve through their suppliers.
 */
package net.mcreator.thefactorymustthrive.init;

import net.mcreator.thefactorymustthrive.fluid.HeavyWaterFluid;
import net.mcreator.thefactorymustthrive.fluid.SalineWaterFluid;
import net.mcreator.thefactorymustthrive.fluid.UntreatedChemicalsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefactorymustthriveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thefactorymustthrive");
	/**
	 * Each liquid registers a Source and a Flowing instance under paths that differ by the
	 * "flowing_" prefix. They are two distinct fluids describing one liquid.
	 */
	public static final RegistryObject<FlowingFluid> UNTREATED_CHEMICALS = REGISTRY.register("untreated_chemicals", () -> new UntreatedChemicalsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNTREATED_CHEMICALS = REGISTRY.register("flowing_untreated_chemicals", () -> new UntreatedChemicalsFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEAVY_WATER = REGISTRY.register("heavy_water", () -> new HeavyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVY_WATER = REGISTRY.register("flowing_heavy_water", () -> new HeavyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SALINE_WATER = REGISTRY.register("saline_water", () -> new SalineWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SALINE_WATER = REGISTRY.register("flowing_saline_water", () -> new SalineWaterFluid.Flowing());

	/**
	 * Subscribes on the mod bus only on the physical client, so render-type classes are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends the fluid surface with what lies behind it instead of
			// drawing it opaque or cut out.
			ItemBlockRenderTypes.setRenderLayer(UNTREATED_CHEMICALS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNTREATED_CHEMICALS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEAVY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SALINE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALINE_WATER.get(), RenderType.m_110466_());
		}
	}
}
