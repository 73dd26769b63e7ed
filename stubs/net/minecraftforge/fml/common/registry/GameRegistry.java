// Stand-in for Forge's GameRegistry: keeps the crafting recipes, each as its inputs and output (see README).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Stores shapeless recipes in a name-keyed map, dropping group, unlike Forge, which registers
 * recipe objects.
 */
public class GameRegistry {

	public static final Map<ResourceLocation, Map.Entry<List<Ingredient>, ItemStack>> RECIPES = new LinkedHashMap<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... inputs) {
		RECIPES.put(name, new AbstractMap.SimpleEntry<>(Arrays.asList(inputs), output));
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface ObjectHolder {
		String value();
	}
}
