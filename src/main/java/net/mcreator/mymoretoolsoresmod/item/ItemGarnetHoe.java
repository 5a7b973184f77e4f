/*
 * Registers one hoe with its own tool material and, on the client, binds its inventory model.
 * initElements adds a supplier that builds an anonymous ItemHoe subclass when elements.items is
 * consumed. registerModels relies on the injected block field.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemGarnetHoe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:garnethoe")
	public static final Item block = null;

	public ItemGarnetHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 136);
	}

	public void initElements() {
		// The material is made inside the lambda, so it is created again on each supplier call.
		// Its arguments are harvest level 2, 700 uses, efficiency 6f, damage 0f and enchantability
		// 6.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GARNETHOE", 2, 700, 6f, 0f, 6)) {
			// Only the key set is returned, so callers see "hoe" but not the level 2 stored with
			// it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("garnethoe").setRegistryName("garnethoe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to modid:garnethoe with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod" + ":" + "garnethoe", "inventory"));
	}
}
