// Stand-in for Minecraft's Items: the vanilla tools that the recipes take (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151039_o = vanilla("wooden_pickaxe"), field_151050_s = vanilla("stone_pickaxe"),
			field_151035_b = vanilla("iron_pickaxe"), field_151046_w = vanilla("diamond_pickaxe"), field_151005_D = vanilla("golden_pickaxe");
	public static final Item field_151053_p = vanilla("wooden_axe"), field_151049_t = vanilla("stone_axe"),
			field_151036_c = vanilla("iron_axe"), field_151056_x = vanilla("diamond_axe"), field_151006_E = vanilla("golden_axe");
	public static final Item field_151038_n = vanilla("wooden_shovel"), field_151051_r = vanilla("stone_shovel"),
			field_151037_a = vanilla("iron_shovel"), field_151047_v = vanilla("diamond_shovel"), field_151011_C = vanilla("golden_shovel");
	public static final Item field_151017_I = vanilla("wooden_hoe"), field_151018_J = vanilla("stone_hoe"),
			field_151019_K = vanilla("iron_hoe"), field_151012_L = vanilla("diamond_hoe"), field_151013_M = vanilla("golden_hoe");
	public static final Item field_151041_m = vanilla("wooden_sword"), field_151052_q = vanilla("stone_sword"),
			field_151040_l = vanilla("iron_sword"), field_151048_u = vanilla("diamond_sword"), field_151010_B = vanilla("golden_sword");

	/**
	 * Each item gets only a registry name, unlike the game's, where these are tool items with a
	 * material.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
