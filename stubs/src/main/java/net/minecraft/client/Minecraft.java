package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/** Stand-in for Minecraft's client singleton (host class). Its player is null until one joins a world. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
