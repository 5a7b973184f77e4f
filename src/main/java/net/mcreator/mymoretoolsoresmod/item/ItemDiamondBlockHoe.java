/*
 * Defines a hoe on its own tool material, queued as a factory in initElements and given its
 * inventory model in registerModels through a Forge-filled field. Its only addition to ItemHoe is
 * the list of tool classes it reports.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemDiamondBlockHoe extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Forge injects the item registered as "diamondblockhoe"; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:diamondblockhoe")
	public static final Item block = null;

	public ItemDiamondBlockHoe(ElementsMymoretoolsoresmod instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 2000 uses, efficiency 5, extra damage 1, enchantability 25. Unlike the
		// pickaxes and shovels there is no instance initializer, so every field keeps the value
		// ItemHoe's constructor gave it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIAMONDBLOCKHOE", 5, 2000, 5F, 1f, 25)) {
		// Returns the key set of a fresh map, so only "hoe" reaches callers; the 5 stored with it
		// is dropped.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("hoe", 5);
			return ret.keySet();
		}

		}.func_77655_b("diamondblockhoe").setRegistryName("diamondblockhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant named like the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:diamondblockhoe", "inventory"));
	}
}
