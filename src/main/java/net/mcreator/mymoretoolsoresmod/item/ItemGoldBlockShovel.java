/*
 * Registers one shovel and binds its inventory model on the client. A supplier on the shared
 * element list builds the item, and the injected static field gives registerModels its reference
 * to it.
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
public class ItemGoldBlockShovel extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:goldblockshovel")
	public static final Item block = null;
	public ItemGoldBlockShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 5, 132 uses, efficiency 15, damage 4.5 and
		// enchantability 30. The initializer sets -2.6, where the pickaxe of this set uses -2.8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOLDBLOCKSHOVEL", 5, 132, 15f, 4.5f, 30)) {
			{
				// attack speed
				field_185065_c = -2.6F;
			}

			// Only the "shovel" key counts. The stored 5 never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on every call, so a caller that changes the returned set does
				// not affect the next call.
				HashMap<String, Integer> retval = new HashMap<String, Integer>();
				retval.put("shovel", 5);
				return retval.keySet();
			}
		}.func_77655_b("goldblockshovel").setRegistryName("goldblockshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name "goldblockshovel", because the field is
		// injected under that name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:goldblockshovel", "inventory"));
	}
}
