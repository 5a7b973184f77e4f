/*
 * Registers one pickaxe item with its own tool material and binds it to its inventory model. The
 * holder field that registerModels reads is injected by Forge from the matching registry name, so
 * models can be bound only after registration.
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
public class ItemMagmaPickaxe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:magmapickaxe")
	public static final Item block = null;
	public ItemMagmaPickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14. The material is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAGMAPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}
			// Returns a one-element set, {"pickaxe"}. The value 2 put in the map is not part of
			// the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("magmapickaxe").setRegistryName("magmapickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymoretoolsoresmod:magmapickaxe", "inventory"));
	}
}
