/*
 * Defines five edible tool materials and twenty-five bacon tools (five tool kinds across five
 * tiers), then registers them with Forge together with the two EdibleItems bacon items. init fills
 * the static fields. The nested RegistrationHandler then receives the item registry event and
 * registers every non-null field, so init must run before that event or the tools are silently
 * skipped. registerRenders passes each tool field to the render helper and also depends on init.
 * Because this class extends EdibleItems, its static init and registerRenders hide the parent's
 * methods rather than calling them, so both versions must be invoked.
 */
package com.bravatix.edibletools.init;

import com.bravatix.edibletools.init.items.EdibleAxe;
import com.bravatix.edibletools.init.items.EdibleHoe;
import com.bravatix.edibletools.init.items.EdiblePickaxe;
import com.bravatix.edibletools.init.items.EdibleShovel;
import com.bravatix.edibletools.init.items.EdibleSword;
import com.bravatix.edibletools.main.MyHelperMethods;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

@GameRegistry.ObjectHolder("edibletools")
public class EdibleTools extends EdibleItems{

	//TOOLS
	//Materials
	
	private static final Item.ToolMaterial TOOL_MATERIAL_EDIBLE_WOOD = EnumHelper.addToolMaterial("EDIBLEWOOD", 0, 59, 2.0F, 0.0F, 15);
    /**
     * Each material passes, in order, a name, harvest level, max uses, efficiency, attack damage
     * bonus and enchantability to EnumHelper.addToolMaterial. The wood line above therefore means
     * level 0, 59 uses, 2.0 efficiency, 0.0 damage and 15 enchantability.
     */
    private static final Item.ToolMaterial TOOL_MATERIAL_EDIBLE_STONE = EnumHelper.addToolMaterial("EDIBLESTONE", 1, 131, 4.0F, 1.0F, 5);
    private static final Item.ToolMaterial TOOL_MATERIAL_EDIBLE_IRON = EnumHelper.addToolMaterial("EDIBLEIRON", 2, 250, 6.0F, 2.0F, 14);
    private static final Item.ToolMaterial TOOL_MATERIAL_EDIBLE_DIAMOND = EnumHelper.addToolMaterial("EDIBLEDIAMOND", 3, 1561, 8.0F, 3.0F, 10);
    /**
     * Gold has the highest efficiency (12.0F) and enchantability (22) of the five materials, but
     * the fewest uses (32) and harvest level 0, the same as wood.
     */
    private static final Item.ToolMaterial TOOL_MATERIAL_EDIBLE_GOLD = EnumHelper.addToolMaterial("EDIBLEGOLD", 0, 32, 12.0F, 0.0F, 22);
	
	//ITEMS
    public static Item bacon_wood_pickaxe;
    public static Item bacon_stone_pickaxe;
    public static Item bacon_iron_pickaxe;
    public static Item bacon_diamond_pickaxe;
    public static Item bacon_gold_pickaxe;
    
    public static Item bacon_wood_axe;
    public static Item bacon_stone_axe;
    public static Item bacon_iron_axe;
    public static Item bacon_diamond_axe;
    public static Item bacon_gold_axe;
    
    public static Item bacon_wood_shovel;
    public static Item bacon_stone_shovel;
    public static Item bacon_iron_shovel;
    public static Item bacon_diamond_shovel;
    public static Item bacon_gold_shovel;

    public static Item bacon_wood_hoe;
    public static Item bacon_stone_hoe;
    public static Item bacon_iron_hoe;
    public static Item bacon_diamond_hoe;
    public static Item bacon_gold_hoe;
    
    public static Item bacon_wood_sword;
    public static Item bacon_stone_sword;
    public static Item bacon_iron_sword;
    public static Item bacon_diamond_sword;
    public static Item bacon_gold_sword;
    
    /**
     * Builds all twenty-five tools, giving each its tier's material and a string equal to its
     * field name. Nothing here registers them; that happens later in RegistrationHandler. A second
     * call would replace every field with a new instance.
     */
    public static void init() {

        //TOOLS
        //Pickaxe
        bacon_wood_pickaxe = new EdiblePickaxe(TOOL_MATERIAL_EDIBLE_WOOD, "bacon_wood_pickaxe");
    		bacon_stone_pickaxe = new EdiblePickaxe(TOOL_MATERIAL_EDIBLE_STONE, "bacon_stone_pickaxe");
        bacon_iron_pickaxe = new EdiblePickaxe(TOOL_MATERIAL_EDIBLE_IRON, "bacon_iron_pickaxe");
        bacon_diamond_pickaxe = new EdiblePickaxe(TOOL_MATERIAL_EDIBLE_DIAMOND, "bacon_diamond_pickaxe");
        bacon_gold_pickaxe = new EdiblePickaxe(TOOL_MATERIAL_EDIBLE_GOLD, "bacon_gold_pickaxe");
        
        // Axes alone take two extra float arguments, set per tier here rather than by the
        // material. For example, stone gets 8.0F and -3.2F while gold gets 6.0F and -3.0F.
        bacon_wood_axe = new EdibleAxe(TOOL_MATERIAL_EDIBLE_WOOD, 6.0F, -3.2F, "bacon_wood_axe");
        bacon_stone_axe = new EdibleAxe(TOOL_MATERIAL_EDIBLE_STONE, 8.0F, -3.2F, "bacon_stone_axe");
        bacon_iron_axe = new EdibleAxe(TOOL_MATERIAL_EDIBLE_IRON, 8.0F, -3.1F, "bacon_iron_axe");
        bacon_diamond_axe = new EdibleAxe(TOOL_MATERIAL_EDIBLE_DIAMOND, 8.0F, -3.0F, "bacon_diamond_axe");
        bacon_gold_axe = new EdibleAxe(TOOL_MATERIAL_EDIBLE_GOLD, 6.0F, -3.0F, "bacon_gold_axe");
        
        bacon_wood_shovel = new EdibleShovel(TOOL_MATERIAL_EDIBLE_WOOD, "bacon_wood_shovel");
        bacon_stone_shovel = new EdibleShovel(TOOL_MATERIAL_EDIBLE_STONE, "bacon_stone_shovel");
        bacon_iron_shovel = new EdibleShovel(TOOL_MATERIAL_EDIBLE_IRON, "bacon_iron_shovel");
        bacon_diamond_shovel = new EdibleShovel(TOOL_MATERIAL_EDIBLE_DIAMOND, "bacon_diamond_shovel");
        bacon_gold_shovel = new EdibleShovel(TOOL_MATERIAL_EDIBLE_GOLD, "bacon_gold_shovel");
        
        bacon_wood_hoe = new EdibleHoe(TOOL_MATERIAL_EDIBLE_WOOD, "bacon_wood_hoe");
        bacon_stone_hoe = new EdibleHoe(TOOL_MATERIAL_EDIBLE_STONE, "bacon_stone_hoe");
        bacon_iron_hoe = new EdibleHoe(TOOL_MATERIAL_EDIBLE_IRON, "bacon_iron_hoe");
        bacon_diamond_hoe = new EdibleHoe(TOOL_MATERIAL_EDIBLE_DIAMOND, "bacon_diamond_hoe");
        bacon_gold_hoe = new EdibleHoe(TOOL_MATERIAL_EDIBLE_GOLD, "bacon_gold_hoe");
        
        bacon_wood_sword = new EdibleSword(TOOL_MATERIAL_EDIBLE_WOOD, "bacon_wood_sword");
        bacon_stone_sword = new EdibleSword(TOOL_MATERIAL_EDIBLE_STONE, "bacon_stone_sword");
        bacon_iron_sword = new EdibleSword(TOOL_MATERIAL_EDIBLE_IRON, "bacon_iron_sword");
        bacon_diamond_sword = new EdibleSword(TOOL_MATERIAL_EDIBLE_DIAMOND, "bacon_diamond_sword");
        bacon_gold_sword = new EdibleSword(TOOL_MATERIAL_EDIBLE_GOLD, "bacon_gold_sword");
    }
        
    //REGISTRATION
    @Mod.EventBusSubscriber
    public static class RegistrationHandler {

    		/**
    		 * Collects each item this handler registered and is filled only by registerItems.
    		 * Being a HashSet, it keeps a single entry even if the same item appeared twice in the
    		 * array.
    		 */
    		public static final Set<Item> ITEMS = new HashSet<>();

    		/**
    		 * Register this mod's {@link Item}s.
    		 *
    		 * @param event The event
    		 */
    		@SubscribeEvent
    		public static void registerItems(final RegistryEvent.Register<Item> event) {
    			// The array is built when the event fires, so it holds whatever the static fields
    			// contain at that moment, including nulls if init has not yet run.
    			final Item[] items = {
    					//Items
    					EdibleItems.raw_bacon,
    					EdibleItems.cooked_bacon,
    					
    					//Tools
    					//Pickaxes
    					EdibleTools.bacon_wood_pickaxe, 
    					EdibleTools.bacon_stone_pickaxe,
    					EdibleTools.bacon_iron_pickaxe,
    					EdibleTools.bacon_diamond_pickaxe,
    					EdibleTools.bacon_gold_pickaxe,
    					
    					//Axes
    					EdibleTools.bacon_wood_axe, 
    					EdibleTools.bacon_stone_axe,
    					EdibleTools.bacon_iron_axe,
    					EdibleTools.bacon_diamond_axe,
    					EdibleTools.bacon_gold_axe,
    					
    					//Shovels
    					EdibleTools.bacon_wood_shovel, 
    					EdibleTools.bacon_stone_shovel,
    					EdibleTools.bacon_iron_shovel,
    					EdibleTools.bacon_diamond_shovel,
    					EdibleTools.bacon_gold_shovel,
    					
    					//Hoes
    					EdibleTools.bacon_wood_hoe, 
    					EdibleTools.bacon_stone_hoe,
    					EdibleTools.bacon_iron_hoe,
    					EdibleTools.bacon_diamond_hoe,
    					EdibleTools.bacon_gold_hoe,
    					
    					//Swords
    					EdibleTools.bacon_wood_sword, 
    					EdibleTools.bacon_stone_sword,
    					EdibleTools.bacon_iron_sword,
    					EdibleTools.bacon_diamond_sword,
    					EdibleTools.bacon_gold_sword
    			};
    			final IForgeRegistry<Item> registry = event.getRegistry();
    			for(final Item item : items) {
    				// Null fields are skipped instead of registered, so a missing init call leaves
    				// those items out of both the registry and ITEMS without any error.
    				if(item!=null) {
    					registry.register(item);
    					// Added only after registry.register returns, so ITEMS lists just what was
    					// handed to the registry.
    					ITEMS.add(item);
    				}
    			}
    		}
        
    }

    /**
     * Hands each of the twenty-five tools to MyHelperMethods.registerRender in the same order as
     * init. The two bacon items are covered separately by EdibleItems.registerRenders, which this
     * static method hides rather than calls.
     */
    public static void registerRenders() {
    		MyHelperMethods.registerRender(bacon_wood_pickaxe);
    		MyHelperMethods.registerRender(bacon_stone_pickaxe);
    		MyHelperMethods.registerRender(bacon_iron_pickaxe);
    		MyHelperMethods.registerRender(bacon_diamond_pickaxe);
    		MyHelperMethods.registerRender(bacon_gold_pickaxe);
    	
    		MyHelperMethods.registerRender(bacon_wood_axe);
    		MyHelperMethods.registerRender(bacon_stone_axe);
    		MyHelperMethods.registerRender(bacon_iron_axe);
    		MyHelperMethods.registerRender(bacon_diamond_axe);
    		MyHelperMethods.registerRender(bacon_gold_axe);
    	
    		MyHelperMethods.registerRender(bacon_wood_shovel);
    		MyHelperMethods.registerRender(bacon_stone_shovel);
    		MyHelperMethods.registerRender(bacon_iron_shovel);
    		MyHelperMethods.registerRender(bacon_diamond_shovel);
    		MyHelperMethods.registerRender(bacon_gold_shovel);
    	
    		MyHelperMethods.registerRender(bacon_wood_hoe);
    		MyHelperMethods.registerRender(bacon_stone_hoe);
    		MyHelperMethods.registerRender(bacon_iron_hoe);
    		MyHelperMethods.registerRender(bacon_diamond_hoe);
    		MyHelperMethods.registerRender(bacon_gold_hoe);
    	
    		MyHelperMethods.registerRender(bacon_wood_sword);
    		MyHelperMethods.registerRender(bacon_stone_sword);
    		MyHelperMethods.registerRender(bacon_iron_sword);
    		MyHelperMethods.registerRender(bacon_diamond_sword);
    		MyHelperMethods.registerRender(bacon_gold_sword);
    }
}
