/*
 * Uses each dimension item from the player's off hand on the east face of a fixed block and checks
 * the portal built one step east. The portal is a 4-wide, 5-tall ring of the dimension's frame
 * block around a 2-by-3 opening of its portal block, and the use costs one point of wear. The
 * second test covers use without edit rights and use onto a filled spot. JUnit makes a new
 * instance per test, so each test starts with its own World and player.
 */
package net.mcreator.mymoretoolsoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymoretoolsoresmod.block.BlockNetheriteOre;
import net.mcreator.mymoretoolsoresmod.item.ItemDiamondDimension;
import net.mcreator.mymoretoolsoresmod.item.ItemNetheriteDimension;
import net.mcreator.mymoretoolsoresmod.world.WorldDiamondDimension;
import net.mcreator.mymoretoolsoresmod.world.WorldNetheriteDimension;
import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayerSP(world);
	/**
	 * Clicking the east face of (4, 70, 9) puts the portal's corner at (5, 70, 9), one step along
	 * +x.
	 */
	private final BlockPos clicked = new BlockPos(4, 70, 9);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// use always passes OFF_HAND, so the stack under test is put in that hand.
		player.func_184611_a(EnumHand.OFF_HAND, stack);
		return stack;
	}

	private EnumActionResult use(Item item) {
		return item.func_180614_a(player, world, clicked, EnumHand.OFF_HAND, EnumFacing.EAST, 1F, 0.5F, 0.5F);
	}

	private void assertPortal(BlockPos corner, Block portal, Block frame) {
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++) {
				// x runs from -1 to 2 and y from -1 to 3 around the corner; only x 0..1 with y
				// 0..2 is the opening. For example, (0, 0) must be portal, while (-1, 0) and (0,
				// 3) must be frame.
				boolean opening = x >= 0 && x <= 1 && y >= 0 && y <= 2;
				// z offset stays 0, so the portal is expected in the x-y plane at the corner's z.
				assertSame(opening ? portal : frame, world.func_180495_p(corner.func_177982_a(x, y, 0)).func_177230_c(), x + ", " + y);
			}
	}

	@Test
	void eachItemBuildsItsPortalBesideTheClickedFaceAndWears() {
		ItemStack diamond = hold(ItemDiamondDimension.block);
		assertEquals(EnumActionResult.SUCCESS, use(ItemDiamondDimension.block));
		assertPortal(new BlockPos(5, 70, 9), WorldDiamondDimension.portal, Blocks.field_150484_ah);
		assertEquals(1, diamond.func_77952_i());

		ItemStack netherite = hold(ItemNetheriteDimension.block);
		// Only the corner block is reset. assertPortal then expects every frame and opening block
		// to be the netherite ones, so the second use must replace the whole diamond portal.
		world.func_175656_a(new BlockPos(5, 70, 9), Blocks.field_150350_a.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(ItemNetheriteDimension.block));
		assertPortal(new BlockPos(5, 70, 9), WorldNetheriteDimension.portal, BlockNetheriteOre.block);
		assertEquals(1, netherite.func_77952_i());
	}

	@Test
	void noPortalWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		ItemStack stack = hold(ItemDiamondDimension.block);
		// With field_75099_e off, the use fails, the stack keeps damage 0 and the corner stays
		// empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(ItemDiamondDimension.block));
		assertEquals(0, stack.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(5, 70, 9)));

		player.field_71075_bZ.field_75099_e = true;
		world.func_175656_a(new BlockPos(5, 70, 9), Blocks.field_150355_j.func_176223_P());
		// With water at the corner, the use still succeeds and wears the stack, but the block
		// above the corner must stay empty.
		assertEquals(EnumActionResult.SUCCESS, use(ItemDiamondDimension.block));
		assertEquals(1, stack.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(5, 71, 9)));
	}
}
