/*
 * Registers a topaz shovel item and its inventory model through the mod's element list.
 * initElements queues a supplier that builds the shovel from a custom material, sets an inherited
 * field, names it and puts it in a creative tab. Forge then injects the registered item into the
 * static holder, which registerModels reads on the client. The func_77644_a override keeps the
 * superclass behavior, then passes the first entity to the shared topaz procedure and returns
 * true.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemTopazShovel extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Injected by Forge when this id matches the registry name set below; null until then.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:topazshovel")
	public static final Item block = null;

	public ItemTopazShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 700 uses, efficiency 9.0, damage bonus 1.0, enchantability 12; the
		// material is built inside the supplier, so only when the item is.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZSHOVEL", 3, 700, 9.0f, 1.0f, 12)) {
			{
				// Set after the ItemSpade constructor has run, so this value replaces the one that
				// constructor assigned.
				this.field_185065_c = -3.0f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
                // The tool class is "shovel". Only the key is exposed.
                HashMap ret = new HashMap();
                // A fresh map per call means the set has only this entry.
                ret.put("shovel", 3);
                return ret.keySet();
            }
            @Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure looks its inputs up by key, so "entity" must match its lookup.
				$_dependencies.put("entity", entity);
				ProcedureTopazSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("topazshovel").setRegistryName("topazshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:topazshovel", "inventory"));
	}
}
