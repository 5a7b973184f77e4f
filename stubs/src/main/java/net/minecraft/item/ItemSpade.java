package net.minecraft.item;

/** Stand-in for Minecraft's ItemSpade, the shovel (host class). */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
