package net.minecraft.util;

/** Stand-in for Minecraft's EnumParticleTypes (host class): the particle kinds the mod spawns. */
public enum EnumParticleTypes {
	FLAME
}
