/*
 * Defines a shovel on its own tool material, queued as a factory in initElements and given its
 * inventory model in registerModels through the Forge-filled field. Like the cobalt pickaxe, each
 * hit it lands sends the struck entity to the cobalt hit procedure. Its shape matches the
 * pickaxe's, with only the base class, material numbers, tool class and names changed.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemCobaltShovel extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the item registered as "cobaltshovel"; registerModels dereferences
	 * it, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:cobaltshovel")
	public static final Item block = null;

	public ItemCobaltShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1700 uses, efficiency 10, extra damage 0.5, enchantability 18;
		// ItemSpade adds 1.5 to the damage, for 2 in total. The initializer runs after the super
		// constructor, so its -2.6 is the value field_185065_c keeps.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COBALTSHOVEL", 3, 1700, 10F, 0.5F, 18)) {{
			this.field_185065_c = -2.6f;
		}
		// Declares the "shovel" tool class. The level 3 beside it cannot be reached through the
		// returned key set.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("shovel", 3);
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

		}.func_77655_b("cobaltshovel").setRegistryName("cobaltshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model named like the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:cobaltshovel", "inventory"));
	}
}
