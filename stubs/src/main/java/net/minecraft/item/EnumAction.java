package net.minecraft.item;

/** Stand-in for Minecraft's EnumAction (host class): what using an item looks like. */
public enum EnumAction {
	NONE, EAT
}
