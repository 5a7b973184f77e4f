/*
 * Defines a pickaxe on its own tool material and registers it in two steps. initElements queues a
 * factory that builds the item, and registerModels later binds its inventory model through the
 * field Forge fills once the item is registered. The item reports only the "pickaxe" tool class.
 * Every hit it lands hands the struck entity to the cobalt hit procedure.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureCobaltSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemCobaltPickaxe extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Forge injects the registered item with this name here. It stays null until then, so
	 * registerModels relies on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:cobaltpickaxe")
	public static final Item block = null;

	public ItemCobaltPickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 3, 1700 uses, efficiency 10, extra damage 1,
		// enchantability 18; ItemPickaxe adds its own 1 to the damage, giving 2. The instance
		// initializer runs after the superclass constructor, so -2.7 overwrites whatever
		// field_185065_c value that constructor left.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 3, 1700, 10F, 1F, 18)) {{
			this.field_185065_c = -2.7f;
		}
		// A fresh map is built on each call and only its key set is returned, so callers see
		// "pickaxe" but never the 3 stored beside it.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("pickaxe", 3);
			return ret.keySet();
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
			super.func_77644_a(itemstack, target, attacker);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", target);
			ProcedureCobaltSwordMobIsHitWithTool.executeProcedure($_dependencies);
			return true;
		}

		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This location string, the ObjectHolder name and the registry name set in initElements
		// have to agree, or no model is bound to the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:cobaltpickaxe", "inventory"));
	}
}
