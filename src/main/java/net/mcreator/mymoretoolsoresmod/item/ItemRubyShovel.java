/*
 * Registers a shovel with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item later. Forge injects the registered item
 * into the holder field, and registerModels then reads it.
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
public class ItemRubyShovel extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the item registered as "mymoretoolsoresmod:rubyshovel".
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:rubyshovel")
	public static final Item block = null;

	public ItemRubyShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 500 uses, efficiency 6.5, damage bonus 1 and
		// enchantability 22.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 2, 500, 6.5f, 1f, 22)) {
					{
						// The initializer runs after the ItemSpade constructor, so -3.0 replaces
						// the value that constructor set.
						this.field_185065_c = -3.0f;
					}

					// Only the key set is returned, so the 2 stored with "shovel" is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:rubyshovel", "inventory"));
	}
}
