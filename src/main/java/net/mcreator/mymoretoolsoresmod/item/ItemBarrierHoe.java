/*
 * Registers a hoe and its inventory model. The material it is built from has harvest level 10,
 * 99999 uses, efficiency 25, damage bonus 2 and enchantability 30. registerModels binds the model
 * to the Forge-injected holder field. Unlike the aquamarine tools, it adds no hit behavior.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemBarrierHoe extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:barrierhoe")
	public static final Item block = null;
	public ItemBarrierHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The supplier defers adding the material and constructing the item until the element
		// collection calls it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BARRIERHOE", 10, 99999, 25f, 2f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the "hoe" key is returned through keySet, so the 10 never reaches callers.
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("barrierhoe").setRegistryName("barrierhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same name as the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:barrierhoe", "inventory"));
	}
}
