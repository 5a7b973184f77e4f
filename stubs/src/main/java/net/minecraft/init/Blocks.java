package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's Blocks (host class): the vanilla blocks that the mod and world use. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150355_j = new Block(Material.field_151586_h); // WATER
	public static final Block field_150484_ah = new Block(Material.field_151573_f); // DIAMOND_BLOCK
}
