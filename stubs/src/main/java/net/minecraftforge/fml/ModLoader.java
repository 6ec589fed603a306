// Stand-in for the host's mod loading: starts the mod named in META-INF/mods.toml and posts the mod bus events in the host's order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only these three registries get a RegisterEvent here; Forge posts one for every registry.
	 */
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
	/**
	 * Only these two vanilla tabs are built here, whereas Forge builds every creative tab.
	 */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_);

	/**
	 * Loads the mod once and answers, for each registry and each vanilla tab, its entries by id in
	 * the order they came.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId;
		try (InputStream in = toml.openStream()) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
		}
		// Only the first modId in mods.toml is loaded; Forge loads every mod the file declares.
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// FORGE-bus subscribers are skipped here; Forge registers them on its main event
				// bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> loaded = new LinkedHashMap<>();
		for (ResourceKey<?> registry : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			loaded.put(registry, event.getEntries());
		}
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		loaded.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			event.getEntries().forEach(item -> entries.put(itemIds.get(item), item));
			loaded.put(tab, entries);
		}
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> loaded = load();
		for (ResourceKey<?> registry : REGISTRIES)
			loaded.get(registry).forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry.getClass().getName()));
		for (ResourceKey<?> tab : TABS)
			System.out.println(tab + " " + loaded.get(tab).keySet());
	}
}
