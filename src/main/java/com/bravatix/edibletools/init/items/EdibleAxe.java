package com.bravatix.edibletools.init.items;

import com.bravatix.edibletools.init.EdibleTabs;

import net.minecraft.item.ItemAxe;

public class EdibleAxe extends ItemAxe {

	/** The registry name must equal the EdibleTools field that holds this tool. */
	public EdibleAxe(ToolMaterial material, float attackDamage, float attackSpeed, String name) {
		super(material, attackDamage, attackSpeed);
		setRegistryName(name).func_77655_b(name).func_77637_a(EdibleTabs.tabEdibleTools);
	}
}
