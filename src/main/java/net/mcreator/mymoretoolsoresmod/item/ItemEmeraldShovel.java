/*
 * Registers one shovel with its own tool material and, on the client, binds its inventory model.
 * initElements adds a supplier that builds an anonymous ItemSpade subclass when elements.items is
 * consumed. registerModels uses the block field, so injection must have filled it first.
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
public class ItemEmeraldShovel extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:emeraldshovel")
	public static final Item block = null;

	public ItemEmeraldShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 175);
	}

	public void initElements() {
		// Material arguments are harvest level 3, 1800 uses, efficiency 7f, damage -1f and
		// enchantability 20, created afresh each time the supplier runs. The initializer block
		// runs after the ItemSpade constructor, so the -3f replaces the value that constructor
		// set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 1800, 7f, -1f, 20)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Only the key "shovel" is returned. The 3 beside it is dropped with the map.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map, so every call hands back a different set object.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to modid:emeraldshovel with the inventory variant, matching the
		// registry name above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod" + ":" + "emeraldshovel", "inventory"));
	}
}
