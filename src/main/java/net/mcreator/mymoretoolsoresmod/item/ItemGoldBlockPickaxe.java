/*
 * Registers one pickaxe and binds its inventory model on the client. The item is built lazily by a
 * supplier on the shared element list and is looked up again through the injected static field.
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
public class ItemGoldBlockPickaxe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:goldblockpickaxe")
	public static final Item block = null;
	public ItemGoldBlockPickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 5, 132 uses, efficiency 15, damage 4 and
		// enchantability 30. A new material is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDBLOCKPICKAXE", 5, 132, 15f, 4f, 30)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			// The instance initializer above runs after the superclass constructor, so its value
			// replaces whatever that constructor left in the field. This method returns only the
			// key set of a fresh map, so callers see just "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> retval = new HashMap<String, Integer>();
				retval.put("pickaxe", 5);
				return retval.keySet();
			}
		}.func_77655_b("goldblockpickaxe").setRegistryName("goldblockpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on "goldblockpickaxe" having been registered, since the field read here is
		// filled by that registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:goldblockpickaxe", "inventory"));
	}
}
