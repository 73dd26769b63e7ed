/*
 * Registers the mod's recipes: twenty-five shapeless crafting recipes plus one furnace recipe,
 * with init driving both steps. Each crafting recipe combines one cooked_bacon with one item from
 * Items and yields one bacon tool. The furnace recipe links raw_bacon to cooked_bacon. Every
 * ingredient and output is read from the static fields of EdibleItems and EdibleTools. Those
 * fields are null until their init methods run, so EdibleItems.init and EdibleTools.init must both
 * be called before this init, or the ItemStacks and Ingredients are built around null items.
 */
package com.bravatix.edibletools.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EdibleRecipes {

	/**
	 * Crafting is registered before smelting, but the two steps share no state, so swapping them
	 * changes nothing here.
	 */
	public static void init(){
		
		regCraftingRecipes(null);
		// The furnace recipe table is fetched once here and handed in, so regFurnaceRecipes never
		// looks it up itself.
		regFurnaceRecipes(FurnaceRecipes.func_77602_a());
	}

	/**
	 * Every call follows one pattern: the recipe name is edibletools plus the tool's field name,
	 * the group is null, the output is a stack of exactly one tool, and the two ingredients can
	 * sit in any grid arrangement. The pickaxe block comes first, with tiers in the order wood,
	 * stone, iron, diamond, gold. For example, cooked_bacon together with Items.field_151039_o
	 * yields one bacon_wood_pickaxe. Each ResourceLocation is the recipe's registry name, so the
	 * twenty-five names must stay distinct.
	 */
	public static void regCraftingRecipes(GameRegistry mgr) {
		//Recipes
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_wood_pickaxe"),null,new ItemStack(EdibleTools.bacon_wood_pickaxe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151039_o));		
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_stone_pickaxe"),null,new ItemStack(EdibleTools.bacon_stone_pickaxe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151050_s));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_iron_pickaxe"),null,new ItemStack(EdibleTools.bacon_iron_pickaxe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151035_b));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_diamond_pickaxe"),null,new ItemStack(EdibleTools.bacon_diamond_pickaxe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151046_w));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_gold_pickaxe"),null,new ItemStack(EdibleTools.bacon_gold_pickaxe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151005_D));
		
        // Axe recipes, with the same tier order and cooked_bacon, each paired with its own Items
        // field as the second ingredient.
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_wood_axe"),null,new ItemStack(EdibleTools.bacon_wood_axe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151053_p));		
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_stone_axe"),null,new ItemStack(EdibleTools.bacon_stone_axe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151049_t));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_iron_axe"),null,new ItemStack(EdibleTools.bacon_iron_axe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151036_c));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_diamond_axe"),null,new ItemStack(EdibleTools.bacon_diamond_axe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151056_x));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_gold_axe"),null,new ItemStack(EdibleTools.bacon_gold_axe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151006_E));
		
        // Shovel recipes, following the same pattern and tier order as the blocks above.
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_wood_shovel"),null,new ItemStack(EdibleTools.bacon_wood_shovel, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151038_n));		
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_stone_shovel"),null,new ItemStack(EdibleTools.bacon_stone_shovel, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151051_r));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_iron_shovel"),null,new ItemStack(EdibleTools.bacon_iron_shovel, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151037_a));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_diamond_shovel"),null,new ItemStack(EdibleTools.bacon_diamond_shovel, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151047_v));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_gold_shovel"),null,new ItemStack(EdibleTools.bacon_gold_shovel, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151011_C));
		
        // Hoe recipes, following the same pattern and tier order.
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_wood_hoe"),null,new ItemStack(EdibleTools.bacon_wood_hoe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151017_I));		
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_stone_hoe"),null,new ItemStack(EdibleTools.bacon_stone_hoe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151018_J));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_iron_hoe"),null,new ItemStack(EdibleTools.bacon_iron_hoe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151019_K));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_diamond_hoe"),null,new ItemStack(EdibleTools.bacon_diamond_hoe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151012_L));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_gold_hoe"),null,new ItemStack(EdibleTools.bacon_gold_hoe, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151013_M));
		
        // Sword recipes, the last of the five tool kinds, again one per tier.
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_wood_sword"),null,new ItemStack(EdibleTools.bacon_wood_sword, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151041_m));		
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_stone_sword"),null,new ItemStack(EdibleTools.bacon_stone_sword, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151052_q));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_iron_sword"),null,new ItemStack(EdibleTools.bacon_iron_sword, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151040_l));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_diamond_sword"),null,new ItemStack(EdibleTools.bacon_diamond_sword, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151048_u));
        GameRegistry.addShapelessRecipe(new ResourceLocation("edibletools","bacon_gold_sword"),null,new ItemStack(EdibleTools.bacon_gold_sword, 1),Ingredient.func_193367_a(EdibleItems.cooked_bacon),Ingredient.func_193367_a(Items.field_151010_B));
	}
	
	/**
	 * Takes the furnace table as a parameter instead of fetching it, so the caller decides which
	 * table receives the entry.
	 */
	public static void regFurnaceRecipes(FurnaceRecipes furn) {
		// Passes raw_bacon, a one-item cooked_bacon stack and 0.5F to the table. This is the only
		// entry in this file that produces cooked_bacon, which every crafting recipe above
		// consumes.
		furn.func_151396_a(EdibleItems.raw_bacon, new ItemStack(EdibleItems.cooked_bacon, 1), 0.5F);
	}
}
