/*
 * Defines a shovel on a harvest-level 5 material. initElements queues a factory for it, and
 * registerModels binds its inventory model through the Forge-filled field. It changes ItemSpade
 * only in its material, the field_185065_c value and the tool class it reports, and adds no hit
 * behaviour.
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
public class ItemDiamondBlockShovel extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the item registered as "diamondblockshovel".
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:diamondblockshovel")
	public static final Item block = null;

	public ItemDiamondBlockShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 2000 uses, efficiency 5, extra damage 5.5, enchantability 25; ItemSpade
		// adds 1.5, for 7 in total. The initializer runs after the super constructor, so
		// field_185065_c ends at -2.6.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIAMONDBLOCKSHOVEL", 5, 2000, 5F, 5.5f, 25)) {{
			this.field_185065_c = -2.6f;
		}
		// Tool class "shovel". Only the key leaves the method.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("shovel", 5);
			return ret.keySet();
		}

		}.func_77655_b("diamondblockshovel").setRegistryName("diamondblockshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model with the item's name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:diamondblockshovel", "inventory"));
	}
}
