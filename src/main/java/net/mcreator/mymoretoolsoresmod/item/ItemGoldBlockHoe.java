/*
 * Registers one hoe and binds its inventory model on the client. The item is built lazily by a
 * supplier on the shared element list, and its tool material is created inside that supplier.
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
public class ItemGoldBlockHoe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:goldblockhoe")
	public static final Item block = null;
	public ItemGoldBlockHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs, not during initElements. Its values
		// are harvest level 5, 132 uses, efficiency 15, damage 1 and enchantability 30.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GOLDBLOCKHOE", 5, 132, 15f, 1f, 30)) {
			// Builds a new map on each call and returns its key set, so the result is just "hoe".
			// The 5 stored beside it is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> retval = new HashMap<String, Integer>();
				retval.put("hoe", 5);
				return retval.keySet();
			}
		}.func_77655_b("goldblockhoe").setRegistryName("goldblockhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so the item must already be registered as "goldblockhoe" when
		// the model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:goldblockhoe", "inventory"));
	}
}
