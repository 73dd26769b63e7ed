/*
 * Creates the two bacon items, giving only cooked_bacon food values through ItemFood (4 hunger,
 * 0.5 saturation), and passes both to the render helper. registerRenders reads the fields that
 * init fills, so init must run first.
 */
package com.bravatix.edibletools.init;

import com.bravatix.edibletools.main.MyHelperMethods;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("edibletools")
public class EdibleItems {

	public static Item raw_bacon;
	public static Item cooked_bacon;
	
	public static void init() {
		
		//ITEMS
		raw_bacon=new Item().setRegistryName("raw_bacon").func_77655_b("raw_bacon").func_77637_a(EdibleTabs.tabEdibleTools);
		cooked_bacon=new ItemFood(4, 0.5f, false).setRegistryName("cooked_bacon").func_77655_b("cooked_bacon").func_77637_a(EdibleTabs.tabEdibleTools);
	}
	 public static void registerRenders() {
    		MyHelperMethods.registerRender(raw_bacon);
    		MyHelperMethods.registerRender(cooked_bacon);
    }
}
