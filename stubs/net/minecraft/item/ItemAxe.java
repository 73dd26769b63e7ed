// Stand-in for Minecraft's ItemAxe (see README).
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		super(material);
	}
}
