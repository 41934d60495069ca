/*
 * Entry point of the mod: Forge constructs the class named by @Mod, and its constructor ties five
 * deferred registers (blocks, items, tabs, fluids and fluid types) to the mod event bus.
 */
package net.mcreator.thefactorymustthrive;

import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModBlocks;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluidTypes;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluids;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModItems;
import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thefactorymustthrive")
public class ThefactorymustthriveMod {
	public ThefactorymustthriveMod() {
		// Each register makes its entries when Forge posts its registry's registration on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls sets no order of registration, because each register acts only
		// when its own registry's event arrives, so fluid types can come last here.
		ThefactorymustthriveModBlocks.REGISTRY.register(bus);
		ThefactorymustthriveModItems.REGISTRY.register(bus);
		ThefactorymustthriveModTabs.REGISTRY.register(bus);
		ThefactorymustthriveModFluids.REGISTRY.register(bus);
		ThefactorymustthriveModFluidTypes.REGISTRY.register(bus);
	}
}
