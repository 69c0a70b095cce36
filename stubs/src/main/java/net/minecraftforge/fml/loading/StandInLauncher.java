// Stand-in of Forge for Minecraft 1.18, not the real Forge: it does Forge's part of loading a mod and
// prints what the game would show of it.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, as Forge does on the given side, and
	 * returns its id.
	 */
	public static String load(Dist dist) throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdLine.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		// The classes that sit beside mods.toml, read without initializing them.
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Forge reads these annotations from scanned class files, while this stub loads each
			// class, uninitialized.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only three registries get a Register event here, where Forge posts one for every
		// registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		return modId;
	}

	/** The burn time that the game's bus gives the item, -1 where the item keeps its default. */
	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** Usage: StandInLauncher client|server ID... */
	public static void main(String[] args) throws Exception {
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		String modId = load(dist);
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		Map<String, Motive> paintings = ForgeRegistries.PAINTING_TYPES.getEntries();
		System.out.printf("%s loaded on %s: %d blocks, %d items, %d paintings%n", modId, dist, count(blocks, modId), count(items, modId), count(paintings, modId));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		items.forEach((id, item) -> {
			if (id.startsWith(modId + ":") && item.tab != null)
				tabs.add(item.tab);
		});
		for (CreativeModeTab tab : tabs)
			System.out.printf("tab %s: icon %s, %d items, search bar %s%n", tab.label, tab.m_6976_().m_41720_().getRegistryName(),
					items.values().stream().filter(item -> item.tab == tab).count(), tab.hasSearchBar());
		paintings.forEach((id, painting) -> {
			if (id.startsWith(modId + ":"))
				System.out.printf("painting %s %dx%d%n", id, painting.width, painting.height);
		});
		for (String id : Arrays.asList(args).subList(1, args.length)) {
			Block block = blocks.get(id);
			Item item = items.get(id);
			if (block == null && item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			Object layer = block == null ? null : ItemBlockRenderTypes.LAYERS.get(block);
			Object compost = item == null ? null : ComposterBlock.f_51914_.get(item);
			System.out.printf("%s: block %s, item %s, light %s, layer %s, burn %s, compost %s, use %s%n", id, name(block), name(item),
					block == null ? "none" : block.properties.lightEmission.applyAsInt(block.m_49966_()), layer == null ? "none" : layer,
					item == null ? "none" : burnTime(item), compost == null ? "none" : compost, item == null ? "none" : item.m_6164_(new ItemStack(item)));
		}
	}

	private static long count(Map<String, ?> entries, String modId) {
		return entries.keySet().stream().filter(id -> id.startsWith(modId + ":")).count();
	}

	private static String name(Object entry) {
		return entry == null ? "none" : entry.getClass().getSimpleName();
	}
}
