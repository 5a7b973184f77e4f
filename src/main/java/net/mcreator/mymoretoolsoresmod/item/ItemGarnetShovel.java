/*
 * Registers one shovel with its own tool material and, on the client, binds its inventory model.
 * initElements adds a supplier that builds an anonymous ItemSpade subclass when elements.items is
 * consumed. registerModels uses the block field, which injection must already have filled.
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
public class ItemGarnetShovel extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:garnetshovel")
	public static final Item block = null;

	public ItemGarnetShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 135);
	}

	public void initElements() {
		// Material arguments are harvest level 2, 700 uses, efficiency 6f, damage 0f and
		// enchantability 6, created again each time the supplier runs. The initializer block runs
		// after the ItemSpade constructor, so the -2.8f overwrites the value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GARNETSHOVEL", 2, 700, 6f, 0f, 6)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// Only the key "shovel" is returned. The 2 beside it is dropped with the map.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map, so every call returns a different set object.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("garnetshovel").setRegistryName("garnetshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to modid:garnetshovel with the inventory variant, matching the registry
		// name above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod" + ":" + "garnetshovel", "inventory"));
	}
}
