/*
 * Defines a pickaxe item and binds its inventory model on the client. initElements queues a
 * supplier that builds the item. Forge then injects the registered item into the holder field that
 * registerModels reads, so models can be bound only after registration.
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
public class ItemNetheritePickaxe extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the registry
	 * name below with the mod domain.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:netheritepickaxe")
	public static final Item block = null;
	public ItemNetheritePickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2031 uses and mining speed 9. ItemPickaxe adds its base of 1 to the
		// material's 2, giving attack damage 3. The initializer runs after the superclass
		// constructor, so its attack speed is the one kept.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 2031, 9f, 2f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set leaves the method, so the 4 stored as the value is never seen.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:netheritepickaxe", "inventory"));
	}
}
