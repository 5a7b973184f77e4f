/*
 * Builds an aquamarine hoe that reports "hoe" as its tool class and runs a procedure on the entity
 * passed to func_77644_a, then binds its inventory model. The item is built when the queued
 * supplier runs, and Forge then injects it into the static field that registerModels reads.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemAquamarineHoe extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aquamarinehoe")
	public static final Item block = null;

	public ItemAquamarineHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 3, 750 uses, efficiency 8, damage 1,
		// enchantability 20.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("AQUAMARINEHOE", 3, 750, 8f, 1f, 20)) {
					// Returns a fresh map's key set on each call, so only "hoe" is reported; the 3
					// stored as the value is not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 3);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
						// The base method runs first, and its result is discarded.
						super.func_77644_a(itemstack, entity, sourceentity);

						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// Only the first EntityLivingBase argument is passed; sourceentity is
							// not.
							$_dependencies.put("entity", entity);
							ProcedureAquamarineSwordMobIsHitWithTool.executeProcedure($_dependencies);
						}
						// Always true, whatever the base call returned.
						return true;
					}
				}.func_77655_b("aquamarinehoe").setRegistryName("aquamarinehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:aquamarinehoe", "inventory"));
	}
}
