package net.minecraft.entity.player;

/** Stand-in for Minecraft's PlayerCapabilities (host class): what a player may do. */
public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
