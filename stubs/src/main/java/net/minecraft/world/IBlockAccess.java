package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's IBlockAccess (host interface): read access to a world's blocks. */
public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
