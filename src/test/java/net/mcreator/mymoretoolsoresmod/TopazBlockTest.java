/*
 * Places the topaz block's default state in a world and checks its material, sound, hardness,
 * resistance, harvest tool and level. It must be a beacon base but not silk harvestable, and one
 * client display tick must spawn six flame particles inside its cube.
 */
package net.mcreator.mymoretoolsoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymoretoolsoresmod.block.BlockTopazBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class TopazBlockTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void isAnIronStorageBlockForABeaconAndFlamesOnTheClient() {
		Block block = BlockTopazBlock.block;
		IBlockState state = block.func_176223_P();
		World world = new World();
		BlockPos pos = new BlockPos(10, 64, -3);
		world.func_175656_a(pos, state);

		assertSame(Material.field_151573_f, state.func_185904_a());
		assertSame(SoundType.field_185852_e, block.getSoundType(state, world, pos, null));
		assertEquals(5F, block.func_176195_g(state, world, pos));
		assertEquals(30F, block.func_149638_a(null));
		assertEquals("pickaxe", block.getHarvestTool(state));
		assertEquals(2, block.getHarvestLevel(state));
		assertTrue(block.isBeaconBase(world, pos, pos.func_177982_a(0, 1, 0)));
		assertFalse(block.canSilkHarvest(world, pos, state, null));

		// A seeded Random makes the particle positions the same on every run.
		block.func_180655_c(state, world, pos, new Random(7));
		assertEquals(6, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.FLAME, particle.type);
			// Each particle must lie in the block's unit cube: x from 10 to 11, y from 64 to 65, z
			// from -3 to -2.
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}
	}
}
