/*
 * Defines the mod's creative tab, used by both items in EdibleItems.init. The override builds a
 * new bacon_diamond_pickaxe stack on each call, so EdibleTools.init must run first.
 */
package com.bravatix.edibletools.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class EdibleTabs {
	
	//CREATIVE TAB
	public static final CreativeTabs tabEdibleTools = new CreativeTabs("tabEdibleTools") {
	    @Override
	    public ItemStack func_78016_d() {
	        return new ItemStack(EdibleTools.bacon_diamond_pickaxe);
	    }
	};
	
}
