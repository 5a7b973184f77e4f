/*
 * Adds one item supplier for the rose gold ingot and, on the client, maps that item at metadata 0
 * to its inventory model. The static holder, filled after item registration, connects the two
 * steps.
 */
package net.mcreator.mymoretoolsoresmod.item;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemRoseGoldIngot extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Holds an Item despite the name block; it stays null until Forge fills it after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:rosegoldingot")
	public static final Item block = null;

	public ItemRoseGoldIngot(ElementsMymoretoolsoresmod instance) {
		// 396 follows the rose gold ore element at 395.
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The unlocalized name and the registry name use the same string, and the item goes into
		// the tab CreativeTabs.field_78035_l.
		elements.items.add(() -> new Item().func_77655_b("rosegoldingot").setRegistryName("rosegoldingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it depends on item registration having run before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:rosegoldingot", "inventory"));
	}
}
