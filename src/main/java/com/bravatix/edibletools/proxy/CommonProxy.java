package com.bravatix.edibletools.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The server side's proxy; on the client ClientProxy runs each of these steps first.
 */
public class CommonProxy {
	//pre-initialization method
	public void preInit(FMLPreInitializationEvent e)
	{
	}

	//initialization method
	public void init(FMLInitializationEvent e)
	{
	}

	//post-initialization method
	public void postInit(FMLPostInitializationEvent e)
	{
	}
}
