/*
 * Registers a shovel whose tool material is created on the spot, and binds its inventory model on
 * the client. initElements only queues a supplier, so the item is built later when that supplier
 * is called. Forge then injects the registered item into the holder field, and registerModels
 * reads that field, so it relies on the injection having already happened.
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
public class ItemRoseGoldShovel extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered under this name; it
	 * reads null until then.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:rosegoldshovel")
	public static final Item block = null;

	public ItemRoseGoldShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 70 uses, efficiency 7, an attack damage bonus of -1.5
		// and enchantability 22. Each call of the supplier builds a new anonymous subclass
		// instance.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ROSEGOLDSHOVEL", 2, 70, 7f, -1.5f, 22)) {
					{
						// An instance initializer runs after the ItemSpade constructor, so this
						// value replaces whatever that constructor assigned to the field.
						this.field_185065_c = -3.0f;
					}

					// A fresh map is built on each call and only its key set is returned, so the 2
					// stored with "shovel" is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("rosegoldshovel").setRegistryName("rosegoldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model with the same name as the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:rosegoldshovel", "inventory"));
	}
}
