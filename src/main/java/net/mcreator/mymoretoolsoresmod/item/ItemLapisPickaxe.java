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
public class ItemLapisPickaxe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:lapispickaxe")
	public static final Item block = null;
	public ItemLapisPickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 441 uses, efficiency 8, attack damage -1 and
		// enchantability 21. The material is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISPICKAXE", 3, 441, 8f, -1f, 21)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}
			// Returns a one-element set, {"pickaxe"}. The value 3 put in the map is not part of
			// the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lapispickaxe").setRegistryName("lapispickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymoretoolsoresmod:lapispickaxe", "inventory"));
	}
}
