/*
 * Registers a shovel and its inventory model. The supplier queued by initElements builds the item
 * from a material with harvest level 3, 750 uses, efficiency 8, damage bonus 2 and enchantability
 * 20. registerModels binds the model to the Forge-injected holder field. Each hit on a mob runs
 * the same procedure the aquamarine pickaxe uses, with the struck entity.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureAquamarineSwordMobIsHitWithTool;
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
public class ItemAquamarineShovel extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Forge fills this null final field after the named item is registered, so it is only usable
	 * from registerModels or later.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aquamarineshovel")
	public static final Item block = null;
	public ItemAquamarineShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked; the material is added at that moment,
		// not during initElements.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUAMARINESHOVEL", 3, 750, 8f, 2f, 20)) {
			{
				// Attack speed of -2.7, slightly faster than the aquamarine pickaxe's -2.8.
				this.field_185065_c = -2.7f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only "shovel" survives as a key, so the stored 3 is lost.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Keeps the base hit handling before handing the procedure a map with only the hit
				// entity under "entity".
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAquamarineSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Reports the hit as handled regardless of the procedure's outcome.
				return true;
			}
		}.func_77655_b("aquamarineshovel").setRegistryName("aquamarineshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource name must match the registry name "aquamarineshovel", or the injected item
		// and its model would not line up.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:aquamarineshovel", "inventory"));
	}
}
