/*
 * Builds an aluminium shovel and binds its inventory model. initElements only queues a supplier,
 * so the item is constructed when that supplier is called; Forge later injects the registered
 * instance into the static field that registerModels reads.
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
public class ItemAluminiumShovel extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which must match
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aluminiumshovel")
	public static final Item block = null;

	public ItemAluminiumShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 0, 80 uses, efficiency 2, damage -1.5,
		// enchantability 8.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("ALUMINIUMSHOVEL", 0, 80, 2f, -1.5f, 8)) {
					{
						// This is an instance initializer, so it runs after the ItemSpade
						// constructor and overrides whatever that constructor assigned.
						this.field_185065_c = -3f;
					}

					// Reports "shovel" as the only tool class, in a new set on each call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 0);
						return ret.keySet();
					}
				}.func_77655_b("aluminiumshovel").setRegistryName("aluminiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:aluminiumshovel", "inventory"));
	}
}
