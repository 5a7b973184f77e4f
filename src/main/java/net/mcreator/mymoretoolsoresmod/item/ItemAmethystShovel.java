/*
 * Builds an amethyst shovel and binds its inventory model. The item exists only once the queued
 * supplier is called, and registerModels uses the instance that Forge injects into the static
 * field.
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
public class ItemAmethystShovel extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:amethystshovel")
	public static final Item block = null;

	public ItemAmethystShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 4, 2200 uses, efficiency 9, damage 2,
		// enchantability 15.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 4, 2200, 9f, 2f, 15)) {
					{
						// This is an instance initializer, so -2.7 is set after the ItemSpade
						// constructor and overrides that constructor's value.
						this.field_185065_c = -2.7f;
					}

					// Reports "shovel" as the only tool class, in a new set on each call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 4);
						// Only the key set is returned, so the level 4 stored as the value is not
						// visible to callers.
						return ret.keySet();
					}
				}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:amethystshovel", "inventory"));
	}
}
