// Stand-in for Minecraft's Item, with Forge's registry name (see README).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public String unlocalizedName;
	public CreativeTabs tab;
	private ResourceLocation registryName;

	/** A name without ':' takes the namespace of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Setting a name twice replaces it here, whereas Forge throws once a registry name is set.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static class ToolMaterial {

		public final String name;
		private final String values;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			values = "level " + harvestLevel + ", " + maxUses + " uses, efficiency " + efficiency + ", damage " + damage + ", enchantability " + enchantability;
		}

		@Override
		public String toString() {
			return name + " (" + values + ")";
		}
	}
}
