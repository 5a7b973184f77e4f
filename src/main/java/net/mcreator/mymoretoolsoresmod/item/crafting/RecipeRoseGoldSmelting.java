/*
 * Adds a furnace recipe that smelts one rose gold ore block into one rose gold ingot, giving 1.0
 * experience.
 */
package net.mcreator.mymoretoolsoresmod.item.crafting;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.block.BlockRoseGoldOre;
import net.mcreator.mymoretoolsoresmod.item.ItemRoseGoldIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class RecipeRoseGoldSmelting extends ElementsMymoretoolsoresmod.ModElement {
	public RecipeRoseGoldSmelting(ElementsMymoretoolsoresmod instance) {
		super(instance, 397);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration has already filled both static holders by init, so these stacks are built
		// from registered objects.
		GameRegistry.addSmelting(new ItemStack(BlockRoseGoldOre.block, 1), new ItemStack(ItemRoseGoldIngot.block, 1), 1F);
	}
}
