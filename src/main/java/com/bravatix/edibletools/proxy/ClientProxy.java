/*
 * Client-side proxy that runs CommonProxy's work at each loading stage, then creates tools, items
 * and recipes in pre-initialization and calls their render registration in initialization, which
 * comes after the objects exist.
 */
package com.bravatix.edibletools.proxy;

import com.bravatix.edibletools.init.EdibleItems;
import com.bravatix.edibletools.init.EdibleRecipes;
import com.bravatix.edibletools.init.EdibleTools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	//pre-initialization method
	@Override
	public void preInit(FMLPreInitializationEvent e)
	{
		super.preInit(e);
		//initialize the tools, items and recipes
		EdibleTools.init();
		EdibleItems.init();
		EdibleRecipes.init();
		
	}
	
	//initialization method
	@Override
	public void init(FMLInitializationEvent e)
	{
		// Common setup runs first; only then are tool and item renders registered.
		super.init(e);
		//register the item models and textures
		EdibleTools.registerRenders();
		EdibleItems.registerRenders();
	}
	
	//post-initialization method
	@Override
	public void postInit(FMLPostInitializationEvent e)
	{
		super.postInit(e);
	}
}
