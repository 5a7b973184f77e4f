package net.minecraft.block;

/** Stand-in for Minecraft's SoundType (host class): the sounds a block makes. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185853_f = new SoundType(); // GLASS
}
