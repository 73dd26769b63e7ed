package com.bravatix.edibletools.main;

import com.bravatix.edibletools.init.EdibleItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MyHelperMethods {

	/**registers renders for different objects**/
	 public static void registerRender(Item item)
	    {
	        // Registers a model for metadata 0 only, using the "inventory" variant of the item's
	        // registry name. The Minecraft class exists only on the client, so this must run
	        // client-side.
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	    }
	
	/**adds drops to blocks**/
	@SubscribeEvent
	public static void addDrop(BlockEvent.BreakEvent event)
	{
		Block theblock = event.getState().func_177230_c();//get the block

		// Only these two leaves blocks qualify.
		if(theblock == Blocks.field_150362_t || theblock == Blocks.field_150361_u)//if the block is a leaves block
		{
			Random random = event.getWorld().field_73012_v;//get the world's random generator
	        int chance = 200;//how rare the chance is
	        float scale = 0.5F;// how far the drop may be offset within the block
	        
	        // nextInt(200) returns 0 to 199, and only 0 to 9 pass, so 10 in 200. chance must stay
	        // above zero or nextInt throws.
	        if (random.nextInt(chance) < 10)//5% chance to drop
	        {
	        	//random position for item so it doesn't just appear at the player
				double offsetX = event.getWorld().field_73012_v.nextFloat() * scale + (1.0D - scale) * 0.5D;
	            double offsetY = event.getWorld().field_73012_v.nextFloat() * scale + (1.0D - scale) * 0.5D;
	            double offsetZ = event.getWorld().field_73012_v.nextFloat() * scale + (1.0D - scale) * 0.5D;
	            // Each offset is nextFloat() * 0.5 + 0.25, so it falls in [0.25, 0.75) and the
	            // bacon lands inside the middle half of the broken block.
	            EntityItem entityItem = new EntityItem(event.getWorld(), event.getPos().func_177958_n() + offsetX, event.getPos().func_177956_o() + offsetY, event.getPos().func_177952_p() + offsetZ, new ItemStack(EdibleItems.raw_bacon));
	            event.getWorld().func_72838_d(entityItem);//spawn item entity
	        }
		}
	}
}
