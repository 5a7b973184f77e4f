/*
 * Registers an aluminium pickaxe as an anonymous ItemPickaxe subclass that overrides one inherited
 * field and reports pickaxe as its only tool class. The client binds its inventory model through
 * the holder that Forge fills.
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
public class ItemAluminiumPickaxe extends ElementsMymoretoolsoresmod.ModElement {

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aluminiumpickaxe")
	public static final Item block = null;

	public ItemAluminiumPickaxe(ElementsMymoretoolsoresmod instance) {
		super(instance, 126);
	}

	public void initElements() {
		// Damage is -2 here, against 3 for the aluminium hoe. Level 0 is below the pickaxe level 2
		// that the topaz block declares.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALUMINIUMPICKAXE", 0, 80, 2f, -2f, 8)) {
			{
				// Assigned after the ItemPickaxe constructor, so -2.8 overrides the constructor's
				// value. The adamite pickaxe sets -2.7.
				field_185065_c = -2.8f;
			}
			// The key set of this fresh map contains only pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("aluminiumpickaxe").setRegistryName("aluminiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be injected with the registered pickaxe when this client-only
		// method runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymoretoolsoresmod:aluminiumpickaxe", "inventory"));
	}

}
