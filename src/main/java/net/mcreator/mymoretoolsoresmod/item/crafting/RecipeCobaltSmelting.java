/*
 * Adds a furnace recipe that turns one cobalt ore block into one cobalt ingot and grants 1.0
 * experience.
 */
package net.mcreator.mymoretoolsoresmod.item.crafting;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.block.BlockCobaltOre;
import net.mcreator.mymoretoolsoresmod.item.ItemCobaltIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class RecipeCobaltSmelting extends ElementsMymoretoolsoresmod.ModElement {
	public RecipeCobaltSmelting(ElementsMymoretoolsoresmod instance) {
		super(instance, 371);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init comes after registration, so both static holders already point to registered
		// objects when these stacks are built.
		GameRegistry.addSmelting(new ItemStack(BlockCobaltOre.block, 1), new ItemStack(ItemCobaltIngot.block, 1), 1F);
	}
}
