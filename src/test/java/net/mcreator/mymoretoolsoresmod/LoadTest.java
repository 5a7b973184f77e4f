/*
 * Checks registration after the mod loads. Several elements' holder fields must be the objects in
 * the Forge registries, and the topaz block and its item must be linked both ways. Every registry
 * name must use the mod's namespace, and the block, item and element counts are fixed. Elements
 * must run in sort id order, and every @ObjectHolder field of every element must be filled.
 */
package net.mcreator.mymoretoolsoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymoretoolsoresmod.block.BlockTopazBlock;
import net.mcreator.mymoretoolsoresmod.item.ItemAdamiteHoe;
import net.mcreator.mymoretoolsoresmod.item.ItemAmethystA;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void registersEveryElementsObjectsUnderTheModIdAndFillsTheirHolders() throws Exception {
		assertSame(LoadedMod.item("adamitehoe"), ItemAdamiteHoe.block);
		assertSame(LoadedMod.item("amethystahelmet"), ItemAmethystA.helmet);
		assertSame(LoadedMod.item("amethystabody"), ItemAmethystA.body);
		assertSame(LoadedMod.item("amethystalegs"), ItemAmethystA.legs);
		assertSame(LoadedMod.item("amethystaboots"), ItemAmethystA.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mymoretoolsoresmod:topazblock")), BlockTopazBlock.block);
		Item topazItem = LoadedMod.item("topazblock");
		// The item registered under the block's name must wrap that same block, and
		// Item.func_150898_a must map the block back to that item.
		assertSame(BlockTopazBlock.block, ((ItemBlock) topazItem).func_179223_d());
		assertSame(topazItem, Item.func_150898_a(BlockTopazBlock.block));

		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			assertEquals("mymoretoolsoresmod", name.func_110624_b(), name.toString());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals("mymoretoolsoresmod", name.func_110624_b(), name.toString());
		// The counts pin exactly what the mod registers, so adding or removing a block, item or
		// element means updating them.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(132, ForgeRegistries.ITEMS.getKeys().size());

		List<ElementsMymoretoolsoresmod.ModElement> elements = MymoretoolsoresmodMod.instance.elements.elements;
		assertEquals(89, elements.size());
		// The comparison is strict, so two elements sharing a sort id also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements run in the order of their sort ids");
		for (ElementsMymoretoolsoresmod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}
}
