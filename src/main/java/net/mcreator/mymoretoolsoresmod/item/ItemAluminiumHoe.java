/*
 * Registers an aluminium hoe from a level-0 tool material and binds its inventory model on the
 * client through the holder Forge injects after registration.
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
public class ItemAluminiumHoe extends ElementsMymoretoolsoresmod.ModElement {

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aluminiumhoe")
	public static final Item block = null;

	public ItemAluminiumHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 128);
	}

	public void initElements() {
		// The material is level 0, 80 uses, efficiency 2, damage 3 and enchantability 8. Its level
		// and uses are far below the adamite hoe's 2 and 555.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALUMINIUMHOE", 0, 80, 2f, 3f, 8)) {
			// Builds a new map on each call and returns its keys, so the result is a set holding
			// only hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("aluminiumhoe").setRegistryName("aluminiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block holds the hoe item and must already be injected when this client-only method runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymoretoolsoresmod:aluminiumhoe", "inventory"));
	}

}
