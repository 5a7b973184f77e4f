package net.minecraft.block.material;

/** Stand-in for Minecraft's Material (host class): what a block is made of. */
public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151586_h = new Material(); // WATER
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151567_E = new Material(); // PORTAL
}
