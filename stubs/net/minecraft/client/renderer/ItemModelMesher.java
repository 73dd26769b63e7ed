// Stand-in for Minecraft's ItemModelMesher: keeps each item's model for each metadata (see README).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, i -> new TreeMap<>()).put(metadata, model);
	}
}
