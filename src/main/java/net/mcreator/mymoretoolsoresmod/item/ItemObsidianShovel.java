/*
 * Defines a shovel item and binds its inventory model on the client. initElements queues a
 * supplier that builds the item. Forge injects the registered item into the holder field, and
 * registerModels reads that field, so model binding works only after registration.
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
public class ItemObsidianShovel extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which is the mod domain plus the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:obsidianshovel")
	public static final Item block = null;
	public ItemObsidianShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 3000 uses and speed 7. ItemSpade's base of 1.5 plus the material's 2
		// gives attack damage 3.5. The initializer then replaces ItemSpade's own attack speed of
		// -3 with -2.7.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 3, 3000, 7f, 2f, 12)) {
			// Only the key "shovel" reaches callers. The initializer below runs after the
			// superclass constructor, so its attack speed is the one that stays.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
			{
				// attack speed
				this.field_185065_c = -2.7f;
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of this location. SideOnly keeps this method
		// off a dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:obsidianshovel", "inventory"));
	}
}
