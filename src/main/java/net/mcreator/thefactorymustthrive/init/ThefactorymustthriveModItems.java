/*
 * Registers the mod's items with Forge through one deferred register. Each public constant holds a
 * RegistryObject handle whose supplier builds the Item only when the register hands its entries to
 * the item registry, so other code reads these handles with get() after registration. Each
 * constant either wraps a custom item class under a fixed lowercase name or goes through the block
 * helper, which turns a block handle from ThefactorymustthriveModBlocks into a plain BlockItem
 * named after that block. The creative tab class reads these handles when it fills tabs. REGISTRY
 * itself must be attached to the mod event bus before any supplier runs.
 */
package net.mcreator.thefactorymustthrive.init;

import net.mcreator.thefactorymustthrive.item.ACoreItem;
import net.mcreator.thefactorymustthrive.item.ArtificialRainCloudItem;
import net.mcreator.thefactorymustthrive.item.BCoreItem;
import net.mcreator.thefactorymustthrive.item.BicarbonateQuartzItem;
import net.mcreator.thefactorymustthrive.item.BlueCopperItem;
import net.mcreator.thefactorymustthrive.item.CCoreItem;
import net.mcreator.thefactorymustthrive.item.CompressedAirtankItem;
import net.mcreator.thefactorymustthrive.item.CopperCableItem;
import net.mcreator.thefactorymustthrive.item.CopperWireItem;
import net.mcreator.thefactorymustthrive.item.CorkItem;
import net.mcreator.thefactorymustthrive.item.CrackedPortableNuclearTankItem;
import net.mcreator.thefactorymustthrive.item.DCoreItem;
import net.mcreator.thefactorymustthrive.item.DesalinatedWaterItem;
import net.mcreator.thefactorymustthrive.item.DesaturatedWaterItem;
import net.mcreator.thefactorymustthrive.item.DevessenceItem;
import net.mcreator.thefactorymustthrive.item.DiamondDustItem;
import net.mcreator.thefactorymustthrive.item.DoubleRefinedIronItem;
import net.mcreator.thefactorymustthrive.item.DuessenceItem;
import net.mcreator.thefactorymustthrive.item.ECoreItem;
import net.mcreator.thefactorymustthrive.item.EssenceItem;
import net.mcreator.thefactorymustthrive.item.FCoreItem;
import net.mcreator.thefactorymustthrive.item.GCoreItem;
import net.mcreator.thefactorymustthrive.item.HeavyWaterItem;
import net.mcreator.thefactorymustthrive.item.HypercompressedAirtankItem;
import net.mcreator.thefactorymustthrive.item.NuclearTubeItem;
import net.mcreator.thefactorymustthrive.item.QuadessenceItem;
import net.mcreator.thefactorymustthrive.item.QuintessenceItem;
import net.mcreator.thefactorymustthrive.item.RedstoneChipItem;
import net.mcreator.thefactorymustthrive.item.RedstoneCopperChipItem;
import net.mcreator.thefactorymustthrive.item.RedstoneDiamondChipItem;
import net.mcreator.thefactorymustthrive.item.RedstoneGoldChipItem;
import net.mcreator.thefactorymustthrive.item.RefinedIronItem;
import net.mcreator.thefactorymustthrive.item.RubberItem;
import net.mcreator.thefactorymustthrive.item.SalineWaterItem;
import net.mcreator.thefactorymustthrive.item.SaltItem;
import net.mcreator.thefactorymustthrive.item.SapItem;
import net.mcreator.thefactorymustthrive.item.SodiumBicarbonateItem;
import net.mcreator.thefactorymustthrive.item.TestTubeItem;
import net.mcreator.thefactorymustthrive.item.Tier1MachineIngotItem;
import net.mcreator.thefactorymustthrive.item.Tier2MachineIngotItem;
import net.mcreator.thefactorymustthrive.item.TriessenceItem;
import net.mcreator.thefactorymustthrive.item.TungstenDustItem;
import net.mcreator.thefactorymustthrive.item.TungstenIngotItem;
import net.mcreator.thefactorymustthrive.item.UntreatedChemicalsItem;
import net.mcreator.thefactorymustthrive.item.ZCapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefactorymustthriveModItems {
	/**
	 * Every constant below and block() use this register. It has to stay the first field: static
	 * fields initialise top to bottom, so a constant declared above it would call register on a
	 * null reference and class loading would fail with a NullPointerException. Names passed to
	 * register are paths under the thefactorymustthrive namespace, so "sap" becomes
	 * thefactorymustthrive:sap. DeferredRegister rejects a name registered twice with an
	 * exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thefactorymustthrive");
	/**
	 * Block-item entries read only the block handle here, so the block itself need not exist yet.
	 * block() derives the item's name from the handle's id and leaves the block lookup to the
	 * supplier.
	 */
	public static final RegistryObject<Item> ADVANCED_SMELTERY_OFF = block(ThefactorymustthriveModBlocks.ADVANCED_SMELTERY_OFF);
	public static final RegistryObject<Item> TIER_2_HEAT_SENSOR = block(ThefactorymustthriveModBlocks.TIER_2_HEAT_SENSOR);
	public static final RegistryObject<Item> TIER_2_SCAFFOLDING = block(ThefactorymustthriveModBlocks.TIER_2_SCAFFOLDING);
	public static final RegistryObject<Item> TIER_2_MACHINE_CASING = block(ThefactorymustthriveModBlocks.TIER_2_MACHINE_CASING);
	public static final RegistryObject<Item> TIER_2_CORE = block(ThefactorymustthriveModBlocks.TIER_2_CORE);
	public static final RegistryObject<Item> COMPRESSED_IRON = block(ThefactorymustthriveModBlocks.COMPRESSED_IRON);
	public static final RegistryObject<Item> SUSPENSION_RODS = block(ThefactorymustthriveModBlocks.SUSPENSION_RODS);
	public static final RegistryObject<Item> TIER_2_CONTROLLER = block(ThefactorymustthriveModBlocks.TIER_2_CONTROLLER);
	/**
	 * Plain item entries construct their item class inside the lambda, not at class load, so each
	 * Item object is created only when the deferred register calls the supplier during item
	 * registration. The string given here is the item's registry path. It must be unique among all
	 * names in REGISTRY, including those block() derives from block ids.
	 */
	public static final RegistryObject<Item> TIER_1_MACHINE_INGOT = REGISTRY.register("tier_1_machine_ingot", () -> new Tier1MachineIngotItem());
	public static final RegistryObject<Item> TIER_2_MACHINE_INGOT = REGISTRY.register("tier_2_machine_ingot", () -> new Tier2MachineIngotItem());
	public static final RegistryObject<Item> REFINED_IRON = REGISTRY.register("refined_iron", () -> new RefinedIronItem());
	public static final RegistryObject<Item> DOUBLE_REFINED_IRON = REGISTRY.register("double_refined_iron", () -> new DoubleRefinedIronItem());
	public static final RegistryObject<Item> REDSTONE_CHIP = REGISTRY.register("redstone_chip", () -> new RedstoneChipItem());
	public static final RegistryObject<Item> REDSTONE_COPPER_CHIP = REGISTRY.register("redstone_copper_chip", () -> new RedstoneCopperChipItem());
	public static final RegistryObject<Item> REDSTONE_GOLD_CHIP = REGISTRY.register("redstone_gold_chip", () -> new RedstoneGoldChipItem());
	public static final RegistryObject<Item> REDSTONE_DIAMOND_CHIP = REGISTRY.register("redstone_diamond_chip", () -> new RedstoneDiamondChipItem());
	public static final RegistryObject<Item> A_CORE = REGISTRY.register("a_core", () -> new ACoreItem());
	public static final RegistryObject<Item> B_CORE = REGISTRY.register("b_core", () -> new BCoreItem());
	public static final RegistryObject<Item> C_CORE = REGISTRY.register("c_core", () -> new CCoreItem());
	public static final RegistryObject<Item> D_CORE = REGISTRY.register("d_core", () -> new DCoreItem());
	public static final RegistryObject<Item> E_CORE = REGISTRY.register("e_core", () -> new ECoreItem());
	public static final RegistryObject<Item> F_CORE = REGISTRY.register("f_core", () -> new FCoreItem());
	public static final RegistryObject<Item> G_CORE = REGISTRY.register("g_core", () -> new GCoreItem());
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> COPPER_CABLE = REGISTRY.register("copper_cable", () -> new CopperCableItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> DUESSENCE = REGISTRY.register("duessence", () -> new DuessenceItem());
	public static final RegistryObject<Item> TRIESSENCE = REGISTRY.register("triessence", () -> new TriessenceItem());
	public static final RegistryObject<Item> QUADESSENCE = REGISTRY.register("quadessence", () -> new QuadessenceItem());
	public static final RegistryObject<Item> QUINTESSENCE = REGISTRY.register("quintessence", () -> new QuintessenceItem());
	public static final RegistryObject<Item> DEVESSENCE = REGISTRY.register("devessence", () -> new DevessenceItem());
	/**
	 * A block item placed among the plain items follows the same rule as the ones at the top. Its
	 * name comes from the block's id, and block.get() in its supplier needs that block already
	 * registered, which Forge ensures by registering blocks before items.
	 */
	public static final RegistryObject<Item> REINFORCED_GLASS = block(ThefactorymustthriveModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> CRACKED_PORTABLE_NUCLEAR_TANK = REGISTRY.register("cracked_portable_nuclear_tank", () -> new CrackedPortableNuclearTankItem());
	public static final RegistryObject<Item> CORK = REGISTRY.register("cork", () -> new CorkItem());
	public static final RegistryObject<Item> THERMAL_CORE = block(ThefactorymustthriveModBlocks.THERMAL_CORE);
	public static final RegistryObject<Item> Z_CAP = REGISTRY.register("z_cap", () -> new ZCapItem());
	public static final RegistryObject<Item> COMPRESSED_AIRTANK = REGISTRY.register("compressed_airtank", () -> new CompressedAirtankItem());
	public static final RegistryObject<Item> HYPERCOMPRESSED_AIRTANK = REGISTRY.register("hypercompressed_airtank", () -> new HypercompressedAirtankItem());
	public static final RegistryObject<Item> TEST_TUBE = REGISTRY.register("test_tube", () -> new TestTubeItem());
	public static final RegistryObject<Item> NUCLEAR_TUBE = REGISTRY.register("nuclear_tube", () -> new NuclearTubeItem());
	/**
	 * Registry paths, not field or class names, identify an item in saved worlds and data.
	 * Renaming a path string such as "untreated_chemicals_bucket" leaves earlier references to the
	 * old name pointing at nothing registered.
	 */
	public static final RegistryObject<Item> UNTREATED_CHEMICALS_BUCKET = REGISTRY.register("untreated_chemicals_bucket", () -> new UntreatedChemicalsItem());
	public static final RegistryObject<Item> DESATURATED_WATER = REGISTRY.register("desaturated_water", () -> new DesaturatedWaterItem());
	public static final RegistryObject<Item> DESALINATED_WATER = REGISTRY.register("desalinated_water", () -> new DesalinatedWaterItem());
	public static final RegistryObject<Item> ARTIFICIAL_RAIN_CLOUD = REGISTRY.register("artificial_rain_cloud", () -> new ArtificialRainCloudItem());
	public static final RegistryObject<Item> BLUE_COPPER = REGISTRY.register("blue_copper", () -> new BlueCopperItem());
	public static final RegistryObject<Item> HEAVY_WATER_BUCKET = REGISTRY.register("heavy_water_bucket", () -> new HeavyWaterItem());
	public static final RegistryObject<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust", () -> new TungstenDustItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> SALINE_WATER_BUCKET = REGISTRY.register("saline_water_bucket", () -> new SalineWaterItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SODIUM_BICARBONATE = REGISTRY.register("sodium_bicarbonate", () -> new SodiumBicarbonateItem());
	public static final RegistryObject<Item> BICARBONATE_QUARTZ = REGISTRY.register("bicarbonate_quartz", () -> new BicarbonateQuartzItem());
	/**
	 * The last block items, the quarry pieces and the two deepslate variants, are added to
	 * creative tabs by ThefactorymustthriveModTabs. That class looks each one up through its block
	 * handle rather than through these item constants.
	 */
	public static final RegistryObject<Item> TIER_2_QUARRY_FRAME = block(ThefactorymustthriveModBlocks.TIER_2_QUARRY_FRAME);
	public static final RegistryObject<Item> QUARRY_POWER_SUPPLY = block(ThefactorymustthriveModBlocks.QUARRY_POWER_SUPPLY);
	public static final RegistryObject<Item> QUARRY_POWER_CONNECTOR = block(ThefactorymustthriveModBlocks.QUARRY_POWER_CONNECTOR);
	/**
	 * These are two separate blocks with different paths, so both register without a name clash
	 * even though the words match in another order.
	 */
	public static final RegistryObject<Item> POLISHED_AURELIS_DEEPSLATE = block(ThefactorymustthriveModBlocks.POLISHED_AURELIS_DEEPSLATE);
	public static final RegistryObject<Item> AURELIS_POLISHED_DEEPSLATE = block(ThefactorymustthriveModBlocks.AURELIS_POLISHED_DEEPSLATE);

	/**
	 * Registers a BlockItem under the path that m_135815_ yields from the block's id, with default
	 * Item.Properties. getId() is read at once, which works because a RegistryObject knows its id
	 * before the object exists. block.get() stays inside the lambda because calling it at class
	 * load, before blocks are registered, would fail. Passing a block whose path is already taken
	 * by a plain item above makes the register reject the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
