// Stand-in for Minecraft's FurnaceRecipes: the one furnace list (see README).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public final Map<Item, ItemStack> results = new LinkedHashMap<>();
	public final Map<Item, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * A repeated input overwrites here; the game ignores the later recipe.
	 */
	public void func_151396_a(Item input, ItemStack result, float experience) {
		results.put(input, result);
		this.experience.put(input, experience);
	}
}
