/*
 * Places the mod's items and block items into existing creative mode tabs as each tab is built.
 * Forge finds the class through its mod-bus subscriber annotation and calls the static handler
 * once per tab. The handler matches the tab's key against four CreativeModeTabs constants and
 * hands the matching entries to the event, reading blocks from ThefactorymustthriveModBlocks and
 * items from ThefactorymustthriveModItems. The handles are resolved with get() here, which relies
 * on the event firing after both registries are filled.
 */
package net.mcreator.thefactorymustthrive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefactorymustthriveModTabs {
	/**
	 * Deferred register for the registry key Registries.f_279569_, under the same namespace as the
	 * items. Whatever it holds is created only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thefactorymustthrive");

	/**
	 * Runs once for each tab being built, so every branch tests the key of the tab in progress.
	 * ResourceKey objects are interned, which lets the reference comparison with == match the
	 * constant. A tab whose key matches none of the four branches gets nothing from this method,
	 * and an item left out of every branch does not show up in any tab through this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass the block's m_5456_ result, while the plain items further down
			// pass the Item from the item constant directly.
			tabData.m_246326_(ThefactorymustthriveModBlocks.POLISHED_AURELIS_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.AURELIS_POLISHED_DEEPSLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ThefactorymustthriveModBlocks.ADVANCED_SMELTERY_OFF.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.TIER_2_HEAT_SENSOR.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.TIER_2_SCAFFOLDING.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.TIER_2_MACHINE_CASING.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.TIER_2_CORE.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.COMPRESSED_IRON.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.SUSPENSION_RODS.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.TIER_2_CONTROLLER.get().m_5456_());
			// RUBBER is a plain item but is listed in this branch with the block entries. It
			// therefore appears in the same tab as them, not with the other plain items in the
			// next branch.
			tabData.m_246326_(ThefactorymustthriveModItems.RUBBER.get());
			tabData.m_246326_(ThefactorymustthriveModBlocks.REINFORCED_GLASS.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.TIER_2_QUARRY_FRAME.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.QUARRY_POWER_SUPPLY.get().m_5456_());
			tabData.m_246326_(ThefactorymustthriveModBlocks.QUARRY_POWER_CONNECTOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThefactorymustthriveModItems.TIER_1_MACHINE_INGOT.get());
			tabData.m_246326_(ThefactorymustthriveModItems.TIER_2_MACHINE_INGOT.get());
			tabData.m_246326_(ThefactorymustthriveModItems.REFINED_IRON.get());
			tabData.m_246326_(ThefactorymustthriveModItems.DOUBLE_REFINED_IRON.get());
			tabData.m_246326_(ThefactorymustthriveModItems.REDSTONE_CHIP.get());
			tabData.m_246326_(ThefactorymustthriveModItems.REDSTONE_COPPER_CHIP.get());
			tabData.m_246326_(ThefactorymustthriveModItems.REDSTONE_GOLD_CHIP.get());
			tabData.m_246326_(ThefactorymustthriveModItems.REDSTONE_DIAMOND_CHIP.get());
			tabData.m_246326_(ThefactorymustthriveModItems.A_CORE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.B_CORE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.C_CORE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.D_CORE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.E_CORE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.F_CORE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.G_CORE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.SAP.get());
			tabData.m_246326_(ThefactorymustthriveModItems.COPPER_WIRE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.COPPER_CABLE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.DIAMOND_DUST.get());
			tabData.m_246326_(ThefactorymustthriveModItems.ESSENCE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.DUESSENCE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.TRIESSENCE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.QUADESSENCE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.QUINTESSENCE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.DEVESSENCE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.CORK.get());
			tabData.m_246326_(ThefactorymustthriveModItems.Z_CAP.get());
			tabData.m_246326_(ThefactorymustthriveModItems.COMPRESSED_AIRTANK.get());
			tabData.m_246326_(ThefactorymustthriveModItems.HYPERCOMPRESSED_AIRTANK.get());
			tabData.m_246326_(ThefactorymustthriveModItems.TEST_TUBE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.NUCLEAR_TUBE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.UNTREATED_CHEMICALS_BUCKET.get());
			tabData.m_246326_(ThefactorymustthriveModItems.DESATURATED_WATER.get());
			tabData.m_246326_(ThefactorymustthriveModItems.DESALINATED_WATER.get());
			tabData.m_246326_(ThefactorymustthriveModItems.BLUE_COPPER.get());
			tabData.m_246326_(ThefactorymustthriveModItems.TUNGSTEN_DUST.get());
			tabData.m_246326_(ThefactorymustthriveModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(ThefactorymustthriveModItems.SALT.get());
			tabData.m_246326_(ThefactorymustthriveModItems.SODIUM_BICARBONATE.get());
			tabData.m_246326_(ThefactorymustthriveModItems.BICARBONATE_QUARTZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only these two plain items go to the tab with this last key.
			tabData.m_246326_(ThefactorymustthriveModItems.CRACKED_PORTABLE_NUCLEAR_TANK.get());
			tabData.m_246326_(ThefactorymustthriveModItems.ARTIFICIAL_RAIN_CLOUD.get());
		}
	}
}
