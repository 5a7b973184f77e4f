/*
 * Adds a furnace recipe that turns one titanium ore block into one titanium ingot and grants 1.0
 * experience.
 */
package net.mcreator.mymoretoolsoresmod.item.crafting;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.block.BlockTitaniumOre;
import net.mcreator.mymoretoolsoresmod.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class RecipeTitaniumSmelting extends ElementsMymoretoolsoresmod.ModElement {
	public RecipeTitaniumSmelting(ElementsMymoretoolsoresmod instance) {
		super(instance, 329);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init follows registration, so both static holders already point to registered objects
		// when these stacks are made.
		GameRegistry.addSmelting(new ItemStack(BlockTitaniumOre.block, 1), new ItemStack(ItemTitaniumIngot.block, 1), 1F);
	}
}
