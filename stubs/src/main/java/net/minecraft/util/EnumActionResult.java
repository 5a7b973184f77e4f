package net.minecraft.util;

/** Stand-in for Minecraft's EnumActionResult (host class). */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
