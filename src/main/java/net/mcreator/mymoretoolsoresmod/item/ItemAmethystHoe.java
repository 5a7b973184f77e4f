/*
 * Builds an amethyst hoe whose only reported tool class is "hoe" and binds its inventory model.
 * Forge fills the static field after registration, and registerModels reads it.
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
public class ItemAmethystHoe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:amethysthoe")
	public static final Item block = null;

	public ItemAmethystHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 4, 2200 uses, efficiency 9, damage 0,
		// enchantability 15. The material is created each time the supplier runs.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 4, 2200, 9f, 0f, 15)) {
					// Returns the key set of a fresh map, so callers see only "hoe"; the level 4
					// stored as the value is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:amethysthoe", "inventory"));
	}
}
