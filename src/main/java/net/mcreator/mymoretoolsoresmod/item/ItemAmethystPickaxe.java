/*
 * Builds an amethyst pickaxe and binds its inventory model. initElements queues the item's
 * supplier, and registerModels reads the instance that Forge injects into the static field after
 * registration.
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
public class ItemAmethystPickaxe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:amethystpickaxe")
	public static final Item block = null;

	public ItemAmethystPickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 4, 2200 uses, efficiency 10, damage 1,
		// enchantability 15.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 4, 2200, 10f, 1f, 15)) {
					{
						// Runs after the ItemPickaxe constructor, so -2.8 replaces the value that
						// constructor set.
						this.field_185065_c = -2.8f;
					}

					// Reports "pickaxe" as the only tool class, from a new map's key set on each
					// call; the 4 put in as the value is not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:amethystpickaxe", "inventory"));
	}
}
