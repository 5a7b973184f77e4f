/*
 * Registers a pickaxe and its inventory model. initElements queues a supplier that builds the item
 * from a tool material with harvest level 3, 750 uses, efficiency 8.5, damage bonus 1 and
 * enchantability 20. registerModels later binds a model to the instance that Forge injects into
 * the holder field. Every hit on a mob also runs a shared procedure with the struck entity.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemAquamarinePickaxe extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Declared null and final, this field is filled by Forge once an item with this registry name
	 * is registered, so registerModels sees a real item only after registration has run.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aquamarinepickaxe")
	public static final Item block = null;
	public ItemAquamarinePickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so the material and item are created only when the
		// element collection invokes it, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUAMARINEPICKAXE", 3, 750, 8.5f, 1f, 20)) {
			{
				// Instance initializer that replaces the attack speed after the superclass
				// constructor has set it.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Callers receive only the key; the 3 matches the material's harvest level but
				// keySet drops it.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The base hit handling runs first; the procedure then gets a map holding only the
				// hit entity under "entity", not the attacker or the stack.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAquamarineSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever the procedure did.
				return true;
			}
		}.func_77655_b("aquamarinepickaxe").setRegistryName("aquamarinepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name matches the registry name given in initElements, so the injected item and
		// its model line up.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:aquamarinepickaxe", "inventory"));
	}
}
