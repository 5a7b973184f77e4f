/*
 * Defines a hoe item and binds its inventory model on the client. initElements queues a supplier
 * that builds the item. Forge later injects the registered item into the holder field, and
 * registerModels reads that field, so model binding depends on registration having run first.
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
public class ItemNetheriteHoe extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which is the mod domain plus the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:netheritehoe")
	public static final Item block = null;
	public ItemNetheriteHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so a new one is made each time the supplier
		// runs. Its arguments are harvest level 4, 2031 uses, speed 8, damage 0 and enchantability
		// 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 4, 2031, 8f, 0f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the 4 stored here never reaches callers.
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:netheritehoe", "inventory"));
	}
}
