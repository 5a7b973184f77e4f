/*
 * Registers one shovel and binds its inventory model on the client. A supplier on the shared
 * element list builds the item, and registry injection later fills the static field that
 * registerModels reads.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemKyaniteShovel extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:kyaniteshovel")
	public static final Item block = null;
	public ItemKyaniteShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 4, 1500 uses, efficiency 9, damage 0.5 and
		// enchantability 18. The initializer sets -2.8, where the gold shovel uses -2.6.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KYANITESHOVEL", 4, 1500, 9f, 0.5f, 18)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			// Only the "shovel" key is returned. The value 4 is discarded with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on every call, so a caller that changes the returned set does
				// not affect later calls.
				HashMap<String, Integer> retval = new HashMap<String, Integer>();
				retval.put("shovel", 4);
				return retval.keySet();
			}
		}.func_77655_b("kyaniteshovel").setRegistryName("kyaniteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on "kyaniteshovel" having been registered, since the field is injected under
		// that name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:kyaniteshovel", "inventory"));
	}
}
