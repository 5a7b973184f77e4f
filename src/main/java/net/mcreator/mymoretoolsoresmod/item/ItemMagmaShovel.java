/*
 * Registers one shovel item with its own tool material and binds it to its inventory model. The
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemMagmaShovel extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:magmashovel")
	public static final Item block = null;
	public ItemMagmaShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14. The material is created each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MAGMASHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3 overrides
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}
			// Returns a one-element set, {"shovel"}. The value 2 put in the map does not leave
			// this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("magmashovel").setRegistryName("magmashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymoretoolsoresmod:magmashovel", "inventory"));
	}
}
