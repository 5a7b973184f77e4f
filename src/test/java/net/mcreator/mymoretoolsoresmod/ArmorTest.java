/*
 * Checks the armor sets of the loaded mod. The four adamite pieces must share one armor material
 * and each sit in its own slot with its reduction and durability. The material's enchantability,
 * texture prefix and equip sound must also match. Kyanite is checked only for its equip sound and
 * chest durability.
 */
package net.mcreator.mymoretoolsoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymoretoolsoresmod.item.ItemAdamiteA;
import net.mcreator.mymoretoolsoresmod.item.ItemKyaniteA;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theFourPiecesShareOneMaterialAndEachSlotGetsItsReductionAndDurability() {
		ItemArmor helmet = (ItemArmor) ItemAdamiteA.helmet, body = (ItemArmor) ItemAdamiteA.body;
		ItemArmor legs = (ItemArmor) ItemAdamiteA.legs, boots = (ItemArmor) ItemAdamiteA.boots;
		ItemArmor.ArmorMaterial material = helmet.func_82812_d();
		assertSame(material, body.func_82812_d());
		assertSame(material, legs.func_82812_d());
		assertSame(material, boots.func_82812_d());

		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, boots.field_77881_a);
		assertEquals(3, boots.field_77879_b);
		// Durability is the slot's base times the material's factor: 13 for boots, 15 for legs, 16
		// for body and 11 for helmet. With adamite's 760, boots last 13 * 760 = 9880 uses.
		assertEquals(13 * 760, boots.func_77612_l());
		assertEquals(6, legs.field_77879_b);
		assertEquals(15 * 760, legs.func_77612_l());
		assertEquals(8, body.field_77879_b);
		assertEquals(16 * 760, body.func_77612_l());
		assertEquals(3, helmet.field_77879_b);
		assertEquals(11 * 760, helmet.func_77612_l());
		assertEquals(0.5F, body.field_189415_e);
		assertEquals(13, material.func_78045_a());
		assertEquals("mymoretoolsoresmod:adamite_", material.func_179242_c());
		// assertSame compares by identity, so the material must hold the very SoundEvent found
		// under that name, not an equal copy.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), material.func_185017_b());

		ItemArmor.ArmorMaterial kyanite = ((ItemArmor) ItemKyaniteA.body).func_82812_d();
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), kyanite.func_185017_b());
		assertEquals(16 * 810, ItemKyaniteA.body.func_77612_l());
	}
}
