/*
 * Adds a furnace recipe that turns one netherite ore block into one netherite fragment, granting
 * 1.0 experience.
 */
package net.mcreator.mymoretoolsoresmod.item.crafting;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.block.BlockNetheriteOre;
import net.mcreator.mymoretoolsoresmod.item.ItemNetheriteFragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class RecipeNetheriteSmelt extends ElementsMymoretoolsoresmod.ModElement {
	public RecipeNetheriteSmelt(ElementsMymoretoolsoresmod instance) {
		super(instance, 232);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after registration, so both static holders are already filled when these
		// stacks are created.
		GameRegistry.addSmelting(new ItemStack(BlockNetheriteOre.block, 1), new ItemStack(ItemNetheriteFragment.block, 1), 1F);
	}
}
