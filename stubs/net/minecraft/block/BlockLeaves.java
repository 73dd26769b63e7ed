// Stand-in for Minecraft's BlockLeaves (see README).
package net.minecraft.block;

public class BlockLeaves extends Block {
}
