/*
 * Declares every block of the mod in a Forge deferred register, pairing each registry path with a
 * supplier that builds a new block instance. Suppliers run only when the register fires during
 * block registration, so the RegistryObject fields are handles whose get() is valid only after
 * that. Other code reaches the blocks through these static fields. Nothing is added to the game
 * until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thefactorymustthrive.init;

import net.mcreator.thefactorymustthrive.block.AdvancedSmelteryOffBlock;
import net.mcreator.thefactorymustthrive.block.AurelisPolishedDeepslateBlock;
import net.mcreator.thefactorymustthrive.block.CompressedIronBlock;
import net.mcreator.thefactorymustthrive.block.HeatSensorBlock;
import net.mcreator.thefactorymustthrive.block.HeavyWaterBlock;
import net.mcreator.thefactorymustthrive.block.PolishedAurelisDeepslateBlock;
import net.mcreator.thefactorymustthrive.block.QuarryPowerConnectorBlock;
import net.mcreator.thefactorymustthrive.block.QuarryPowerSupplyBlock;
import net.mcreator.thefactorymustthrive.block.ReinforcedGlassBlock;
import net.mcreator.thefactorymustthrive.block.SalineWaterBlock;
import net.mcreator.thefactorymustthrive.block.SuspensionRodsBlock;
import net.mcreator.thefactorymustthrive.block.ThermalCoreBlock;
import net.mcreator.thefactorymustthrive.block.Tier2ControllerBlock;
import net.mcreator.thefactorymustthrive.block.Tier2CoreBlock;
import net.mcreator.thefactorymustthrive.block.Tier2MachineCasingBlock;
import net.mcreator.thefactorymustthrive.block.Tier2QuarryFrameBlock;
import net.mcreator.thefactorymustthrive.block.Tier2ScaffoldingBlock;
import net.mcreator.thefactorymustthrive.block.UntreatedChemicalsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefactorymustthriveModBlocks {
	/**
	 * The mod id becomes the namespace of each path, so "suspension_rods" becomes
	 * thefactorymustthrive:suspension_rods. Each path must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thefactorymustthrive");
	/**
	 * Only the off form of the advanced smeltery is registered in this list.
	 */
	public static final RegistryObject<Block> ADVANCED_SMELTERY_OFF = REGISTRY.register("advanced_smeltery_off", () -> new AdvancedSmelteryOffBlock());
	/**
	 * The path says tier 2 while the class is HeatSensorBlock. The path, not the class name, is
	 * the id stored in worlds and used by resource files.
	 */
	public static final RegistryObject<Block> TIER_2_HEAT_SENSOR = REGISTRY.register("tier_2_heat_sensor", () -> new HeatSensorBlock());
	public static final RegistryObject<Block> TIER_2_SCAFFOLDING = REGISTRY.register("tier_2_scaffolding", () -> new Tier2ScaffoldingBlock());
	public static final RegistryObject<Block> TIER_2_MACHINE_CASING = REGISTRY.register("tier_2_machine_casing", () -> new Tier2MachineCasingBlock());
	public static final RegistryObject<Block> TIER_2_CORE = REGISTRY.register("tier_2_core", () -> new Tier2CoreBlock());
	public static final RegistryObject<Block> COMPRESSED_IRON = REGISTRY.register("compressed_iron", () -> new CompressedIronBlock());
	public static final RegistryObject<Block> SUSPENSION_RODS = REGISTRY.register("suspension_rods", () -> new SuspensionRodsBlock());
	public static final RegistryObject<Block> TIER_2_CONTROLLER = REGISTRY.register("tier_2_controller", () -> new Tier2ControllerBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> THERMAL_CORE = REGISTRY.register("thermal_core", () -> new ThermalCoreBlock());
	/**
	 * This path matches the untreated_chemicals fluid and fluid type, but they live in separate
	 * registries, so identical paths do not collide. The same holds for heavy_water and
	 * saline_water below.
	 */
	public static final RegistryObject<Block> UNTREATED_CHEMICALS = REGISTRY.register("untreated_chemicals", () -> new UntreatedChemicalsBlock());
	public static final RegistryObject<Block> HEAVY_WATER = REGISTRY.register("heavy_water", () -> new HeavyWaterBlock());
	public static final RegistryObject<Block> SALINE_WATER = REGISTRY.register("saline_water", () -> new SalineWaterBlock());
	public static final RegistryObject<Block> TIER_2_QUARRY_FRAME = REGISTRY.register("tier_2_quarry_frame", () -> new Tier2QuarryFrameBlock());
	public static final RegistryObject<Block> QUARRY_POWER_SUPPLY = REGISTRY.register("quarry_power_supply", () -> new QuarryPowerSupplyBlock());
	public static final RegistryObject<Block> QUARRY_POWER_CONNECTOR = REGISTRY.register("quarry_power_connector", () -> new QuarryPowerConnectorBlock());
	/**
	 * This path and the next use the same words in a different order and register two separate
	 * blocks with separate classes.
	 */
	public static final RegistryObject<Block> POLISHED_AURELIS_DEEPSLATE = REGISTRY.register("polished_aurelis_deepslate", () -> new PolishedAurelisDeepslateBlock());
	public static final RegistryObject<Block> AURELIS_POLISHED_DEEPSLATE = REGISTRY.register("aurelis_polished_deepslate", () -> new AurelisPolishedDeepslateBlock());
}
