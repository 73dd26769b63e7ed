// Stand-in for Forge's Loader, and the example that does the host's part (see README): it finds the
// @Mod and @Mod.EventBusSubscriber classes among the compiled classes, fills the @SidedProxy field for
// the side and loads the mod in Forge 1.12's order, then prints what the load made and breaks blocks.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** The namespace that a registry name without ':' takes: the mod being loaded. */
	public static String activeModId;
	/** The item registry: each item under its registry name, in the order registered. */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	/** Loads the mod found among the compiled classes, on the server side or the client's; returns its @Mod instance. */
	public static Object load(boolean server) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = null;
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file")) {
				continue; // a jar on the class path is a library, not a compiled mod
			}
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					// as Forge does, read the class file for the annotations before loading the class
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
						continue;
					}
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					if (type.isAnnotationPresent(Mod.class)) {
						modClass = type;
					}
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
						MinecraftForge.EVENT_BUS.register(type);
					}
				}
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("no @Mod class among the compiled classes");
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide(), true, loader).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: [server] then pairs of a block (leaves, leaves2 or stone) and how many times to break it. */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		Mod mod = load(server).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", " + (server ? "server" : "client") + " side");
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ITEMS.values()) {
			tabs.add(item.tab);
			System.out.println("item " + item.getRegistryName() + " " + item.unlocalizedName + " tab " + item.tab.label
					+ (item instanceof ItemTool ? " material " + ((ItemTool) item).material : ""));
		}
		for (CreativeTabs tab : tabs) {
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d());
		}
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe.getKey() + " -> " + recipe.getValue()));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.results.forEach((input, result) -> System.out.println(
				"furnace " + input.getRegistryName() + " -> " + result + ", " + furnace.experience.get(input) + " experience"));
		if (!server) {
			// where the game reads an item model: assets/<namespace>/models/item/<path>.json
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> models.forEach((metadata, model) -> System.out.println(
					"model " + item.getRegistryName() + " metadata " + metadata + " -> " + model + ", model file "
					+ (loader.getResource("assets/" + model.namespace + "/models/item/" + model.path + ".json") != null ? "found" : "missing"))));
		}
		Map<String, Block> blocks = new HashMap<>();
		blocks.put("leaves", Blocks.field_150362_t);
		blocks.put("leaves2", Blocks.field_150361_u);
		blocks.put("stone", Blocks.field_150348_b);
		for (int a = server ? 1 : 0; a + 1 < args.length; a += 2) {
			Block block = blocks.get(args[a]);
			if (block == null) {
				throw new IllegalArgumentException("no block " + args[a] + ": leaves, leaves2 or stone");
			}
			World world = new World();
			int times = Integer.parseInt(args[a + 1]);
			for (int i = 0; i < times; i++) {
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(i, 64, 0), () -> block));
			}
			System.out.println("broke " + args[a] + " " + times + " times (at x 0 to " + (times - 1) + ", y 64, z 0): " + world.entities.size() + " drops");
			for (EntityItem drop : world.entities) {
				System.out.println("  " + drop.stack + " at " + drop.x + ", " + drop.y + ", " + drop.z);
			}
		}
	}
}
