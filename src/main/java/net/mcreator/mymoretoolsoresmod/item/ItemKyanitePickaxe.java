/*
 * Registers one pickaxe and binds its inventory model on the client. A supplier on the shared
 * element list builds the item, and registry injection fills the static field that registerModels
 * reads.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemKyanitePickaxe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:kyanitepickaxe")
	public static final Item block = null;
	public ItemKyanitePickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 4, 1500 uses, efficiency 10, damage 1 and
		// enchantability 18. A material is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KYANITEPICKAXE", 4, 1500, 10f, 1f, 18)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			// The initializer above runs after the superclass constructor, so its value overrides
			// what that constructor set. The set returned here holds only "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> retval = new HashMap<String, Integer>();
				retval.put("pickaxe", 4);
				return retval.keySet();
			}
		}.func_77655_b("kyanitepickaxe").setRegistryName("kyanitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name "kyanitepickaxe" used for field injection.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:kyanitepickaxe", "inventory"));
	}
}
