// The loader's part, done over the stand-in as Forge does it for a mod on a physical client; not Forge and not the game.
package loader;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoaderExample {
	/** The registries in the order they are filled. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.BLOCKS,
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, IForgeRegistry.of(Registries.f_279569_));
	/** Each vanilla tab's contents, once the mod is loaded. */
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod the first time it is called. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge sends game-bus subscribers to the shared MinecraftForge.EVENT_BUS, but here they
		// go to a fresh bus that nothing posts to.
		IEventBus gameBus = new IEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		// Forge posts a RegisterEvent for every registry, but here only the five in REGISTRIES get
		// one.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Only these four tabs get a contents event here, whereas Forge posts one for each tab it
		// builds.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			TABS.put(key, new BuildCreativeModeTabContentsEvent(key));
			modBus.post(TABS.get(key));
		}
		// Forge posts FMLCommonSetupEvent before this event, but here it is never posted.
		modBus.post(new FMLClientSetupEvent());
	}

	/** The classes beside the mod's META-INF/mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoaderExample.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded by the stand-in loader (not the game):");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey() + " " + registry.getKeys().size() + ": " + registry.getKeys());
		TABS.forEach((key, tab) -> System.out.println(key + " " + tab.getEntries().size() + ": " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		List<ResourceLocation> translucent = ForgeRegistries.FLUIDS.getKeys().stream()
				.filter(id -> ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)) == RenderType.m_110466_()).toList();
		System.out.println("RenderType.m_110466_() " + translucent.size() + ": " + translucent);
	}
}
