/*
 * Registers an adamite pickaxe as an anonymous ItemPickaxe subclass. The subclass overrides one
 * inherited field and reports pickaxe as its only tool class. On the client the inventory model is
 * bound through the holder that Forge fills.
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
public class ItemAdamitePickaxe extends ElementsMymoretoolsoresmod.ModElement {

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:adamitepickaxe")
	public static final Item block = null;

	public ItemAdamitePickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 511);
	}

	public void initElements() {
		// These material numbers match the adamite hoe's and differ from the shovel's only in
		// damage. The material is still added under its own name, ADAMITEPICKAXE.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMITEPICKAXE", 2, 555, 6f, 1f, 13)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -2.7 replaces
				// whatever the constructor stored in this field.
				field_185065_c = -2.7f;
			}
			// Returns the key set of a fresh one-entry map, which holds only pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("adamitepickaxe").setRegistryName("adamitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymoretoolsoresmod:adamitepickaxe", "inventory"));
	}

}
