/*
 * Loads the mod once before all tests, then checks the registries and the creative tabs against
 * exact expectations. assertRegistered reflects over an init class's public fields and gathers the
 * ids of its RegistryObject values. It then requires the expected count, equality with the
 * registry's keys and the mod's namespace on every id. assertTab maps a tab's entries to item
 * paths and compares them, in order, with a space-separated list, and a separately posted combat
 * tab event must come back empty.
 */
package net.mcreator.thefactorymustthrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import loader.ModLoaderExample;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModBlocks;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluidTypes;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluids;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoaderExample.load();
	}

	@Test
	void registersEveryIdThatTheInitClassesName() throws Exception {
		// Counts are of distinct ids. For example, 6 fluids means a source and a flowing form for
		// each of three fluids, and two fields holding the same id count once.
		assertRegistered(ThefactorymustthriveModBlocks.class, ForgeRegistries.BLOCKS, 18);
		assertRegistered(ThefactorymustthriveModItems.class, ForgeRegistries.ITEMS, 60);
		assertRegistered(ThefactorymustthriveModFluids.class, ForgeRegistries.FLUIDS, 6);
		assertRegistered(ThefactorymustthriveModFluidTypes.class, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), 3);
		// Every block item must be exactly the item that the block under the same id returns from
		// m_5456_.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		Set<ResourceLocation> named = new HashSet<>();
		// getFields returns only public fields, and values of any type other than RegistryObject
		// are skipped. field.get(null) throws NullPointerException on a non-static field.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				named.add(entry.getId());
		assertEquals(count, named.size());
		// Equal sets mean the registry holds no id that the fields lack, and no field names an id
		// that the registry lacks.
		assertEquals(named, registry.getKeys());
		assertTrue(named.stream().allMatch(id -> id.toString().startsWith("thefactorymustthrive:")));
	}

	@Test
	void fillsEachNamedTabInOrderAndNoOther() {
		// The lists are exact: order counts, and any missing or extra item fails.
		assertTab(CreativeModeTabs.f_256788_, "polished_aurelis_deepslate aurelis_polished_deepslate");
		assertTab(CreativeModeTabs.f_256791_, "advanced_smeltery_off tier_2_heat_sensor tier_2_scaffolding tier_2_machine_casing tier_2_core compressed_iron"
				+ " suspension_rods tier_2_controller rubber reinforced_glass tier_2_quarry_frame quarry_power_supply quarry_power_connector");
		assertTab(CreativeModeTabs.f_256968_, "tier_1_machine_ingot tier_2_machine_ingot refined_iron double_refined_iron redstone_chip redstone_copper_chip"
				+ " redstone_gold_chip redstone_diamond_chip a_core b_core c_core d_core e_core f_core g_core sap copper_wire copper_cable diamond_dust essence"
				+ " duessence triessence quadessence quintessence devessence cork z_cap compressed_airtank hypercompressed_airtank test_tube nuclear_tube"
				+ " untreated_chemicals_bucket desaturated_water desalinated_water blue_copper tungsten_dust tungsten_ingot salt sodium_bicarbonate bicarbonate_quartz");
		assertTab(CreativeModeTabs.f_256869_, "cracked_portable_nuclear_tank artificial_rain_cloud");
		// load() posts no event for this tab, so the test builds one for minecraft:combat and
		// posts it itself. An empty list means no listener added anything to the tab.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(), combat.getEntries());
	}

	private static void assertTab(ResourceKey<CreativeModeTab> key, String paths) {
		// Each item maps to the path of its registry id. A key that load() did not post gives null
		// from TABS and then a NullPointerException.
		assertEquals(List.of(paths.split(" ")), ModLoaderExample.TABS.get(key).getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}
}
