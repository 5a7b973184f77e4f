/*
 * Registers a single hoe item built on its own tool material and binds it to its inventory model.
 * registerModels reads the static holder field, which Forge fills from the matching registry name,
 * so model binding depends on registration having happened first.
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
public class ItemMagmaHoe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:magmahoe")
	public static final Item block = null;
	public ItemMagmaHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments are harvest level 2, 250 uses, efficiency 6, attack damage
		// 0 and enchantability 14. The material is added when the supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MAGMAHOE", 2, 250, 6f, 0f, 14)) {
			// Only the map's key set leaves this method, so callers see the single class "hoe" and
			// the stored level 2 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("magmahoe").setRegistryName("magmahoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymoretoolsoresmod:magmahoe", "inventory"));
	}
}
