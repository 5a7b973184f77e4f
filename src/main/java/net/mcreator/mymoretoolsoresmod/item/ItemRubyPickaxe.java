/*
 * Registers a pickaxe with its own tool material and binds its inventory model on the client.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemRubyPickaxe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:rubypickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 500 uses, efficiency 7, damage bonus 2 and
		// enchantability 22.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 2, 500, 7f, 2f, 22)) {
					{
						// Runs after the ItemPickaxe constructor, so -2.8 overrides whatever that
						// constructor stored in the field.
						this.field_185065_c = -2.8f;
					}

					// The key set of a fresh map is just {"pickaxe"}; the 2 stored with it is
					// never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:rubypickaxe", "inventory"));
	}
}
