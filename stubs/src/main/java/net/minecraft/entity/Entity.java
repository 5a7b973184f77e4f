package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity (host class): something with a position in a world, that can burn. */
public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets the entity burning for at least the given seconds, 20 ticks each. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** In water when the block at its position is water. */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
	}
}
