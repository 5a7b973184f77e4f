/*
 * Registers a topaz pickaxe item and its inventory model through the mod's element list.
 * initElements queues a supplier that builds the pickaxe, sets an inherited field, names it and
 * places it in a creative tab. After registration Forge fills the static holder, which
 * registerModels reads on the client. The func_77644_a override keeps the superclass behavior,
 * then passes the first entity to the shared topaz procedure and returns true.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureTopazSwordMobIsHitWithTool;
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
public class ItemTopazPickaxe extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Filled by Forge only if this id matches the registry name given below; null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:topazpickaxe")
	public static final Item block = null;

	public ItemTopazPickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 700 uses, efficiency 9.0, damage bonus 2.0, enchantability 12; the
		// material is made only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 3, 700, 9.0f, 2.0f, 12)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so it replaces whatever
				// value that constructor assigned to the field.
				this.field_185065_c = -2.8f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // A new map is built on each call, so the key set always holds just "pickaxe".
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
            @Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTopazSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("topazpickaxe").setRegistryName("topazpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected, so it relies on running after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:topazpickaxe", "inventory"));
	}
}
