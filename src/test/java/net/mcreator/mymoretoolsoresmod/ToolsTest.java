/*
 * Checks each tool's material values, the item's durability and single tool class, and for the
 * pickaxe and shovel the attack speed. The material and attack speed are read by reflection
 * through hostField and then compared in assertTool.
 */
package net.mcreator.mymoretoolsoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymoretoolsoresmod.item.ItemAdamiteHoe;
import net.mcreator.mymoretoolsoresmod.item.ItemAmethystShovel;
import net.mcreator.mymoretoolsoresmod.item.ItemCobaltShovel;
import net.mcreator.mymoretoolsoresmod.item.ItemTopazPickaxe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/** The host keeps a tool's material and attack speed in protected fields. */
	private static Object hostField(Object item, Class<?> owner, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at owner itself, so the declaring class must be passed:
		// ItemTool for the pickaxe and shovel, ItemHoe for the hoe. setAccessible lifts the
		// protected access.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(item);
	}

	private static void assertTool(Item tool, Item.ToolMaterial material, int level, int uses, float efficiency, float damage,
			int enchantability, String toolClass) {
		assertEquals(level, material.func_77996_d());
		assertEquals(uses, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b());
		assertEquals(damage, material.func_78000_c());
		assertEquals(enchantability, material.func_77995_e());
		// The item's max damage must equal the material's uses, for example 700 for the topaz
		// pickaxe.
		assertEquals(uses, tool.func_77612_l());
		// The tool classes must be exactly that one entry, so a tool reporting a second class
		// fails.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
	}

	@Test
	void toolsCarryTheirMaterialToolClassAndAttackSpeed() throws Exception {
		Item pickaxe = ItemTopazPickaxe.block;
		assertTool(pickaxe, (Item.ToolMaterial) hostField(pickaxe, ItemTool.class, "field_77862_b"), 3, 700, 9f, 2f, 12, "pickaxe");
		// field.get returns a boxed Float, so the expected value must be a float literal: -2.8 as
		// a double would never equal it.
		assertEquals(-2.8f, hostField(pickaxe, ItemTool.class, "field_185065_c"));

		Item shovel = ItemCobaltShovel.block;
		assertTool(shovel, (Item.ToolMaterial) hostField(shovel, ItemTool.class, "field_77862_b"), 3, 1700, 10f, 0.5f, 18, "shovel");
		assertEquals(-2.6f, hostField(shovel, ItemTool.class, "field_185065_c"));
		// Forge knows a shovel by the tool class "shovel".
		assertEquals(Collections.singleton("shovel"), ItemAmethystShovel.block.getToolClasses(new ItemStack(ItemAmethystShovel.block)));

		Item hoe = ItemAdamiteHoe.block;
		assertTool(hoe, (Item.ToolMaterial) hostField(hoe, ItemHoe.class, "field_77843_a"), 2, 555, 6f, 1f, 13, "hoe");
	}
}
