/*
 * Checks the furnace recipes the mod adds. Each of five ores smelts into one of its own item,
 * gives 1.0 experience, and an ingot put back in gives an empty result.
 */
package net.mcreator.mymoretoolsoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymoretoolsoresmod.block.BlockCobaltOre;
import net.mcreator.mymoretoolsoresmod.block.BlockCopperOre;
import net.mcreator.mymoretoolsoresmod.block.BlockNetheriteOre;
import net.mcreator.mymoretoolsoresmod.block.BlockRoseGoldOre;
import net.mcreator.mymoretoolsoresmod.block.BlockTitaniumOre;
import net.mcreator.mymoretoolsoresmod.item.ItemCobaltIngot;
import net.mcreator.mymoretoolsoresmod.item.ItemCopperIngot;
import net.mcreator.mymoretoolsoresmod.item.ItemNetheriteFragment;
import net.mcreator.mymoretoolsoresmod.item.ItemRoseGoldIngot;
import net.mcreator.mymoretoolsoresmod.item.ItemTitaniumIngot;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class SmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static void assertSmelts(Block ore, Item result) {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The input is a one-item stack of the ore block, and the lookup uses the furnace instance
		// from func_77602_a.
		ItemStack out = furnace.func_151395_a(new ItemStack(ore, 1));
		// The result item is compared by identity, and the ore's registry name labels a failure.
		assertSame(result, out.func_77973_b(), ore.getRegistryName().toString());
		assertEquals(1, out.func_190916_E());
		// Experience is looked up for the result stack, not for the ore.
		assertEquals(1.0F, furnace.func_151398_b(out));
	}

	@Test
	void eachOreSmeltsIntoItsIngotOrFragment() {
		assertSmelts(BlockCobaltOre.block, ItemCobaltIngot.block);
		assertSmelts(BlockCopperOre.block, ItemCopperIngot.block);
		assertSmelts(BlockNetheriteOre.block, ItemNetheriteFragment.block);
		assertSmelts(BlockRoseGoldOre.block, ItemRoseGoldIngot.block);
		assertSmelts(BlockTitaniumOre.block, ItemTitaniumIngot.block);
		// An ingot has no recipe of its own, so its result must be empty.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemCobaltIngot.block)).func_190926_b());
	}
}
