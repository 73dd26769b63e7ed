// Stand-in for Minecraft's Blocks: stone, leaves and leaves2 (see README).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150348_b = new Block();
	public static final Block field_150362_t = new Block(), field_150361_u = new Block();
}
