// Stand-in for Minecraft's Ingredient (see README).
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {

	public final Item item;

	private Ingredient(Item item) {
		this.item = item;
	}

	/**
	 * Holds just the item; the game's ingredient holds matching stacks.
	 */
	public static Ingredient func_193367_a(Item item) {
		return new Ingredient(item);
	}

	@Override
	public String toString() {
		return String.valueOf(item.getRegistryName());
	}
}
