// Stand-in for Minecraft's tool items: here the one base of ItemPickaxe, ItemAxe, ItemSpade, ItemHoe
// and ItemSword, holding the material (see README).
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
