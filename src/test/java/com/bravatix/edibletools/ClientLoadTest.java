/*
 * Checks what one client-side load leaves in shared static registries: the item registry's order
 * and names, the crafting and smelting recipes, the inventory models with their model, texture and
 * language files, and the bacon drop from leaves. The load happens once for the whole class, so
 * every test reads the same state and none loads again. The drop test instead builds a fresh world
 * for each break, gives it a fixed random and posts a break event on the game bus.
 */
package com.bravatix.edibletools;

import static org.junit.jupiter.api.Assertions.*;

import com.bravatix.edibletools.init.EdibleItems;
import com.bravatix.edibletools.init.EdibleTabs;
import com.bravatix.edibletools.init.EdibleTools;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on the client side as Forge does, through the stand-in's Loader. */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		// Client side, so the client proxy is the one placed and the model test has models to
		// read.
		Loader.load(false);
	}

	@Test
	void registersTheItemsInOrderInTheTab() {
		// Two food items come first, then 25 tools with kinds in the outer loop and tiers in the
		// inner, so the third entry is edibletools:bacon_wood_pickaxe and the last is
		// edibletools:bacon_gold_sword.
		List<String> expected = new ArrayList<>(Arrays.asList("edibletools:raw_bacon", "edibletools:cooked_bacon"));
		for (String kind : new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"}) {
			for (String tier : new String[] {"wood", "stone", "iron", "diamond", "gold"}) {
				expected.add("edibletools:bacon_" + tier + "_" + kind);
			}
		}
		List<String> names = new ArrayList<>();
		// ITEMS keeps registration order, so comparing the lists checks order as well as
		// membership.
		for (Item item : Loader.ITEMS.values()) {
			names.add(item.getRegistryName().toString());
			assertEquals("item." + item.getRegistryName().path, item.unlocalizedName);
			assertSame(EdibleTabs.tabEdibleTools, item.tab);
			if (item instanceof ItemTool) {
				// The tier is the second underscore part of the path: bacon_iron_hoe gives iron,
				// so its material must be named EDIBLEIRON.
				assertEquals("EDIBLE" + item.getRegistryName().path.split("_")[1].toUpperCase(), ((ItemTool) item).material.name);
			}
		}
		assertEquals(expected, names);
		// The tab's icon must be a stack of the diamond pickaxe.
		assertSame(EdibleTools.bacon_diamond_pickaxe, EdibleTabs.tabEdibleTools.func_78016_d().item);
		ItemFood bacon = (ItemFood) EdibleItems.cooked_bacon;
		// Cooked bacon's values as passed to ItemFood: amount 4, saturation 0.5.
		assertEquals(4, bacon.amount);
		assertEquals(0.5f, bacon.saturation);
	}

	@Test
	void eachRecipeTakesCookedBaconAndTheMatchingVanillaTool() {
		// One recipe per tool, keyed by that tool's registry name.
		assertEquals(25, GameRegistry.RECIPES.size());
		GameRegistry.RECIPES.forEach((name, recipe) -> {
			ItemStack tool = recipe.getValue();
			assertEquals(1, tool.count);
			assertEquals(name, tool.item.getRegistryName());
			String[] part = name.path.split("_");
			// Maps the edible name to the vanilla tool: bacon_gold_axe splits into bacon, gold and
			// axe and gives minecraft:golden_axe; wood becomes wooden the same way.
			String vanilla = "minecraft:" + part[1].replace("wood", "wooden").replace("gold", "golden") + "_" + part[2];
			List<String> inputs = new ArrayList<>();
			for (Ingredient input : recipe.getKey()) {
				inputs.add(input.item.getRegistryName().toString());
			}
			// Order counts: cooked bacon must be the first ingredient and the vanilla tool the
			// second, with nothing else.
			assertEquals(Arrays.asList("edibletools:cooked_bacon", vanilla), inputs);
		});
	}

	@Test
	void furnaceCooksRawBacon() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.results.get(EdibleItems.raw_bacon);
		assertSame(EdibleItems.cooked_bacon, result.item);
		assertEquals(1, result.count);
		assertEquals(0.5f, furnace.experience.get(EdibleItems.raw_bacon));
	}

	@Test
	void registersAnInventoryModelForEachItemWithItsFiles() throws Exception {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 27 is the 2 bacon items plus the 25 tools, one entry each.
		assertEquals(27, models.size());
		// The leading newline lets the checks below, which each look for a newline followed by a
		// key, match a key on the file's first line too.
		String lang = "\n" + read("/assets/edibletools/lang/en_us.lang");
		assertTrue(lang.contains("\nitemGroup.tabEdibleTools="));
		for (Item item : Loader.ITEMS.values()) {
			// Only the model for metadata 0 is checked.
			ModelResourceLocation model = models.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// The model JSON must name its texture as edibletools:items/<path>, and that PNG must
			// exist under textures/items.
			assertTrue(read("/assets/edibletools/models/item/" + model.path + ".json").contains("\"edibletools:items/" + model.path + "\""));
			assertNotNull(getClass().getResource("/assets/edibletools/textures/items/" + model.path + ".png"), model.path);
			assertTrue(lang.contains("\n" + item.unlocalizedName + ".name="), item.unlocalizedName);
		}
	}

	private static String read(String resource) throws Exception {
		// Turns the class path URL into a file path, so this works only while resources sit in a
		// directory rather than a jar; a missing resource fails with a NullPointerException.
		return new String(Files.readAllBytes(Paths.get(ClientLoadTest.class.getResource(resource).toURI())), StandardCharsets.UTF_8);
	}

	@Test
	void leavesDropRawBaconTenTimesIn200InsideTheMiddleHalf() {
		// Roll 9 with offset 0 at block 10, 64, -3 drops at 10.25, 64.25, -2.75: each coordinate
		// gains 0.25 plus half the offset, so offset 0.999 gives 10.7495, and drops stay within
		// the block's middle half.
		EntityItem drop = breakBlock(Blocks.field_150362_t, 9, 0f).get(0);
		assertSame(EdibleItems.raw_bacon, drop.stack.item);
		assertArrayEquals(new double[] {10.25, 64.25, -2.75}, new double[] {drop.x, drop.y, drop.z}, 1e-6);
		drop = breakBlock(Blocks.field_150361_u, 0, 0.999f).get(0);
		assertArrayEquals(new double[] {10.7495, 64.7495, -2.2505}, new double[] {drop.x, drop.y, drop.z}, 1e-6);
		// Roll 10 gives nothing, so only rolls 0 to 9 of 200 drop; stone gives nothing even on
		// roll 0.
		assertEquals(0, breakBlock(Blocks.field_150362_t, 10, 0f).size());
		assertEquals(0, breakBlock(Blocks.field_150348_b, 0, 0f).size());
	}

	/** Breaks the block once in a world whose random gives roll (of 200) and offset; returns what dropped. */
	private static List<EntityItem> breakBlock(Block block, int roll, float offset) {
		World world = new World();
		// The world's random is replaced so the drop handler sees fixed values: each nextInt call
		// must ask for a bound of 200, and nextFloat returns the same offset for every coordinate.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				assertEquals(200, bound);
				return roll;
			}

			@Override
			public float nextFloat() {
				return offset;
			}
		};
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(10, 64, -3), () -> block));
		List<EntityItem> drops = world.entities;
		// One break may yield at most one drop.
		assertTrue(drops.size() <= 1);
		return drops;
	}
}
