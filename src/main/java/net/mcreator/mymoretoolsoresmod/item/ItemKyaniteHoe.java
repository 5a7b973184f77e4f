/*
 * Registers one hoe and binds its inventory model on the client. The item comes from a supplier on
 * the shared element list, and the static field holding it is filled by registry injection.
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
public class ItemKyaniteHoe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:kyanitehoe")
	public static final Item block = null;
	public ItemKyaniteHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs. Its values are harvest level 4, 1500
		// uses, efficiency 9, damage 1 and enchantability 18.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KYANITEHOE", 4, 1500, 9f, 1f, 18)) {
			// Returns the key set of a map made fresh on each call, so callers see only "hoe". The
			// 4 stored with it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> retval = new HashMap<String, Integer>();
				retval.put("hoe", 4);
				return retval.keySet();
			}
		}.func_77655_b("kyanitehoe").setRegistryName("kyanitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so "kyanitehoe" must already be registered when this event
		// runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:kyanitehoe", "inventory"));
	}
}
