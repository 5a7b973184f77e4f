/*
 * Registers a hoe built on its own tool material and binds its inventory model on the client. The
 * queued supplier creates the item, Forge injects it into the holder field, and registerModels
 * reads that field.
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
public class ItemRubyHoe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 500 uses, efficiency 6, damage bonus 0 and
		// enchantability 22.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 2, 500, 6f, 0f, 22)) {
					// Returns the key set of a map built on every call, so callers get just
					// {"hoe"} and the stored 2 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:rubyhoe", "inventory"));
	}
}
