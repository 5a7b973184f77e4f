/*
 * Defines a pickaxe on a harvest-level 5 material. initElements queues a factory for it and
 * registerModels binds its inventory model through the Forge-filled field. It reports only the
 * "pickaxe" tool class. Unlike the cobalt pickaxe, it runs no procedure when it hits.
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
public class ItemDiamondBlockPickaxe extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Filled by Forge from the "diamondblockpickaxe" registry name. registerModels needs it to be
	 * non-null.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:diamondblockpickaxe")
	public static final Item block = null;

	public ItemDiamondBlockPickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 2000 uses, efficiency 5, extra damage 4, enchantability 25; with
		// ItemPickaxe's own 1 the damage comes to 5. The initializer overwrites field_185065_c
		// with -2.7 after the super constructor has run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDBLOCKPICKAXE", 5, 2000, 5F, 4f, 25)) {{
			this.field_185065_c = -2.7f;
		}
		// Only the "pickaxe" key leaves the method; the 5 beside it goes with the discarded map.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("pickaxe", 5);
			return ret.keySet();
		}

		}.func_77655_b("diamondblockpickaxe").setRegistryName("diamondblockpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model name, registry name and ObjectHolder name must stay identical.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:diamondblockpickaxe", "inventory"));
	}
}
