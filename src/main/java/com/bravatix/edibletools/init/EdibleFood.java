/*
 * Creates and registers a single cooked bacon food item, then registers its render; init must run
 * first or registerRenders receives a null item.
 */
package com.bravatix.edibletools.init;

import com.bravatix.edibletools.main.MyHelperMethods;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class EdibleFood {

    public static Item cooked_bacon;

    public static void init() {
        // ItemFood arguments: restores 4 hunger, saturation modifier 0.5, not wolf food.
        cooked_bacon = MyHelperMethods.registerItem(new ItemFood(4, 0.5f, false), "cooked_bacon").func_77655_b("cooked_bacon").func_77637_a(EdibleTabs.tabEdibleTools);
    }

    public static void registerRenders() {
        MyHelperMethods.registerRender(cooked_bacon);
    }
}
