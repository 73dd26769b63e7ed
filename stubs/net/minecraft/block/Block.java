// Stand-in for Minecraft's Block (see README).
package net.minecraft.block;

public class Block {
}
