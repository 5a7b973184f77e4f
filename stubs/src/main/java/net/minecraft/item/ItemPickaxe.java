package net.minecraft.item;

/** Stand-in for Minecraft's ItemPickaxe (host class). */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
