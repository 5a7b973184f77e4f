/*
 * Registers a pickaxe and its inventory model. The material has harvest level 10, 99999 uses,
 * efficiency 25, damage bonus 3 and enchantability 30. registerModels binds the model to the
 * holder field that Forge injects after registration.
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
public class ItemBarrierPickaxe extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; registerModels depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:barrierpickaxe")
	public static final Item block = null;
	public ItemBarrierPickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Creation is deferred inside the supplier, so the material is added only when the item is
		// built.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BARRIERPICKAXE", 10, 99999, 25f, 3f, 30)) {
			{
				// Overrides the attack speed to -2.8 after the superclass constructor has run, the
				// same value as the aquamarine pickaxe.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Callers see only "pickaxe"; the 10 is dropped by keySet and the harvest level
				// comes from the material.
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("barrierpickaxe").setRegistryName("barrierpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resource name matches the registry name "barrierpickaxe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:barrierpickaxe", "inventory"));
	}
}
