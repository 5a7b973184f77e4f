/*
 * Registers a topaz hoe item and its inventory model through the mod's element list. initElements
 * queues a supplier that builds the hoe, names it and places it in a creative tab. Once
 * registration runs, Forge fills the static holder, and registerModels reads it on the client. The
 * func_77644_a override keeps the superclass behavior, then hands the first entity to the shared
 * topaz procedure and returns true.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemTopazHoe extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Forge injects the registered item here by matching this id to the registry name set below,
	 * so the field is null until registration has run.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:topazhoe")
	public static final Item block = null;

	public ItemTopazHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 700 uses, efficiency 9.0, damage bonus 0.0 and
		// enchantability 12; the supplier creates it only when it builds the item.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZHOE", 3, 700, 9.0f, 0.0f, 12)) {
			
            public Set<String> getToolClasses(ItemStack stack) {
                // Each call builds a new map, so the returned key set holds only "hoe", and the
                // value 3 is never exposed.
                HashMap ret = new HashMap();
                ret.put("hoe", 3);
                return ret.keySet();
            }
            @Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure reads its inputs by key from this map, so the key "entity" must
				// match what it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTopazSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("topazhoe").setRegistryName("topazhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant point at the item model named like the registry
		// entry; block must already be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:topazhoe", "inventory"));
	}
}
