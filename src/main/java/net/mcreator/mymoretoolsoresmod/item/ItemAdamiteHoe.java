/*
 * Registers an adamite hoe built from a level-2 tool material with 555 uses. On the client it
 * binds the hoe's inventory model through the holder that Forge fills after registration.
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
public class ItemAdamiteHoe extends ElementsMymoretoolsoresmod.ModElement {

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:adamitehoe")
	public static final Item block = null;

	public ItemAdamiteHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 515);
	}

	public void initElements() {
		// The material arguments in order are level 2, 555 uses, efficiency 6, damage 1 and
		// enchantability 13. The material is added when the supplier runs, not when initElements
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ADAMITEHOE", 2, 555, 6f, 1f, 13)) {
			// Builds a new map on every call and returns its keys, so the result is a set holding
			// only hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("adamitehoe").setRegistryName("adamitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Despite its name, block holds the hoe item that Forge injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymoretoolsoresmod:adamitehoe", "inventory"));
	}

}
