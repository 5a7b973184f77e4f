package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's IBlockState (host interface): a block in one of its states. */
public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
