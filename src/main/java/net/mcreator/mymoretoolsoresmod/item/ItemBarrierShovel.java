/*
 * Registers a shovel and its inventory model. The material has harvest level 10, 99999 uses,
 * efficiency 25, damage bonus 3 and enchantability 30. registerModels binds the model to the
 * Forge-injected holder field. No hit or tick behavior is added.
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
public class ItemBarrierShovel extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Forge injects the registered shovel here; before that the field is null, so registerModels
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:barriershovel")
	public static final Item block = null;
	public ItemBarrierShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The supplier delays both material creation and item construction until the element
		// collection invokes it.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BARRIERSHOVEL", 10, 99999, 25f, 3f, 30)) {
			{
				// Attack speed of -3, slower than the aquamarine shovel's -2.7 and the barrier
				// pickaxe's -2.8.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "shovel" key is kept, and the stored 10 is discarded.
				HashMap ret = new HashMap();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("barriershovel").setRegistryName("barriershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource name must match the registry name "barriershovel" for the model to attach
		// to the injected item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:barriershovel", "inventory"));
	}
}
