// Stand-in for Minecraft's ItemFood (see README).
package net.minecraft.item;

public class ItemFood extends Item {

	public final int amount;
	public final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}
}
