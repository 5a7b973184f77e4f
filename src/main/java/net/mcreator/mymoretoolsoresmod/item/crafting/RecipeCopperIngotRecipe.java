/*
 * Adds a furnace recipe that smelts one copper ore block into one copper ingot, giving 1.0
 * experience.
 */
package net.mcreator.mymoretoolsoresmod.item.crafting;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.block.BlockCopperOre;
import net.mcreator.mymoretoolsoresmod.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class RecipeCopperIngotRecipe extends ElementsMymoretoolsoresmod.ModElement {
	public RecipeCopperIngotRecipe(ElementsMymoretoolsoresmod instance) {
		super(instance, 267);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// By init, registration has already filled both static holders, so these stacks are built
		// from registered objects.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 1F);
	}
}
