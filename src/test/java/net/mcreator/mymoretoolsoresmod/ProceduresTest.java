/*
 * Runs the mod's item procedures the way the game triggers them. These are hitting a mob with a
 * tool, ticking worn armor, eating apples, and calling a procedure with an empty dependency map.
 * Each check reads potion effects, the func_70027_ad flag, food values or item damage from the
 * World and player that JUnit builds fresh for each test.
 */
package net.mcreator.mymoretoolsoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymoretoolsoresmod.item.ItemAmethystA;
import net.mcreator.mymoretoolsoresmod.item.ItemAquamarineA;
import net.mcreator.mymoretoolsoresmod.item.ItemAquamarineHoe;
import net.mcreator.mymoretoolsoresmod.item.ItemBarrierA;
import net.mcreator.mymoretoolsoresmod.item.ItemCobaltShovel;
import net.mcreator.mymoretoolsoresmod.item.ItemDiamondBlockA;
import net.mcreator.mymoretoolsoresmod.item.ItemKyaniteA;
import net.mcreator.mymoretoolsoresmod.item.ItemOpalArmor;
import net.mcreator.mymoretoolsoresmod.item.ItemRubyApple;
import net.mcreator.mymoretoolsoresmod.item.ItemSapphireApple;
import net.mcreator.mymoretoolsoresmod.item.ItemTopazPickaxe;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureTopazSwordMobIsHitWithTool;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The procedures, run as the host drives the items: hits, worn armor ticks and eating. */
class ProceduresTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayerSP(world);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * A potion the entity does not have gives null here, as the opal boots test shows. The next
	 * line then throws rather than failing an assertion.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	private ItemStack hit(Item tool, EntityLivingBase mob) {
		ItemStack stack = new ItemStack(tool);
		// func_77644_a must return true. The stack is returned so the caller can read the damage
		// the hit caused.
		assertTrue(tool.func_77644_a(stack, mob, player));
		return stack;
	}

	private void wear(Item piece, ItemStack stack) {
		piece.onArmorTick(world, player, stack);
	}

	@Test
	void toolsWearAndAffectTheMobTheyHit() {
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		// The same mob takes all three hits, so effects pile up on it. The topaz pickaxe costs 2
		// damage and sets func_70027_ad, the hoe costs 1 and the shovel 2.
		assertEquals(2, hit(ItemTopazPickaxe.block, mob).func_77952_i());
		assertTrue(mob.func_70027_ad());
		assertEquals(1, hit(ItemAquamarineHoe.block, mob).func_77952_i());
		// Both effects last 60 ticks: the hoe's at amplifier 1, the shovel's at amplifier 0.
		assertEffect(mob, MobEffects.field_76421_d, 60, 1);
		assertEquals(2, hit(ItemCobaltShovel.block, mob).func_77952_i());
		assertEffect(mob, MobEffects.field_76437_t, 60, 0);
	}

	@Test
	void wornArmorGivesItsEffect() {
		wear(ItemAmethystA.legs, new ItemStack(ItemAmethystA.legs));
		assertEffect(player, MobEffects.field_76439_r, 220, 0);
		// A 1-tick effect is added between the two pieces, and the kyanite boots must still leave
		// the 220-tick effect at amplifier 0.
		player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 0));
		wear(ItemKyaniteA.boots, new ItemStack(ItemKyaniteA.boots));
		assertEffect(player, MobEffects.field_76439_r, 220, 0);
		wear(ItemBarrierA.body, new ItemStack(ItemBarrierA.body));
		assertEffect(player, MobEffects.field_76429_m, 40, 1);
		wear(ItemDiamondBlockA.helmet, new ItemStack(ItemDiamondBlockA.helmet));
		assertEffect(player, MobEffects.field_76420_g, 40, 0);
	}

	@Test
	void aquamarineChestplateGivesWaterBreathingAndMendsOnlyInWater() {
		ItemStack chest = new ItemStack(ItemAquamarineA.body);
		// The chest starts at 5 damage. Out of water, a tick gives a 40-tick effect and leaves
		// damage at 5. Once the block at the player's position is water, one tick mends it to 4.
		chest.func_77964_b(5);
		wear(ItemAquamarineA.body, chest);
		assertEffect(player, MobEffects.field_76427_o, 40, 0);
		assertEquals(5, chest.func_77952_i());

		world.func_175656_a(new BlockPos(player), Blocks.field_150355_j.func_176223_P());
		wear(ItemAquamarineA.body, chest);
		assertEquals(4, chest.func_77952_i());

		ItemStack helmet = new ItemStack(ItemAquamarineA.helmet);
		wear(ItemAquamarineA.helmet, helmet);
		// A new aquamarine helmet stays at 0 damage after a tick.
		assertEquals(0, helmet.func_77952_i());
	}

	@Test
	void opalBootsMendOnePointEachTickDownToZero() {
		ItemStack boots = new ItemStack(ItemOpalArmor.boots);
		// From 2 damage, the boots mend to 1 and then 0. The third tick leaves 0, so damage does
		// not go below zero, and unlike the amethyst legs, no field_76439_r effect appears.
		boots.func_77964_b(2);
		wear(ItemOpalArmor.boots, boots);
		assertEquals(1, boots.func_77952_i());
		wear(ItemOpalArmor.boots, boots);
		wear(ItemOpalArmor.boots, boots);
		assertEquals(0, boots.func_77952_i());
		assertNull(player.func_70660_b(MobEffects.field_76439_r));
	}

	@Test
	void applesFeedTheEaterThenGiveTheirEffects() {
		// Food starts at 4, and one ruby apple brings food and saturation to 14. The stack of 3
		// shrinks to 2, and the same stack object is returned. The sapphire apple then raises both
		// values to 20.
		player.func_71024_bL().func_75114_a(4);
		ItemStack ruby = new ItemStack(ItemRubyApple.block, 3);
		assertSame(ruby, ItemRubyApple.block.func_77654_b(ruby, world, player));
		assertEquals(2, ruby.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14F, player.func_71024_bL().func_75115_e());
		assertEffect(player, MobEffects.field_76428_l, 200, 1);
		assertEffect(player, MobEffects.field_76444_x, 2400, 0);

		ItemSapphireApple.block.func_77654_b(new ItemStack(ItemSapphireApple.block), world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20F, player.func_71024_bL().func_75115_e());
		assertEffect(player, MobEffects.field_76424_c, 1200, 0);
		assertEffect(player, MobEffects.field_76426_n, 1200, 0);
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		// System.err is swapped for a buffer to capture the procedure's report. It is restored in
		// finally, even if the call throws, so later tests print normally.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureTopazSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure TopazSwordMobIsHitWithTool!", printed.toString().trim());
		assertFalse(player.func_70027_ad());
	}
}
