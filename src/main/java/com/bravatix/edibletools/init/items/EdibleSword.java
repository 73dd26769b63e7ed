package com.bravatix.edibletools.init.items;

import com.bravatix.edibletools.init.EdibleTabs;

import net.minecraft.item.ItemSword;

public class EdibleSword extends ItemSword {

	/** The registry name must equal the EdibleTools field that holds this tool. */
	public EdibleSword(ToolMaterial material, String name) {
		super(material);
		setRegistryName(name).func_77655_b(name).func_77637_a(EdibleTabs.tabEdibleTools);
	}
}
