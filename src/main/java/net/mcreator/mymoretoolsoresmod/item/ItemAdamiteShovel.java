/*
 * Registers an adamite shovel as an anonymous ItemSpade subclass that overrides one inherited
 * field and reports shovel as its only tool class. On the client it binds the inventory model
 * through the holder that Forge injects after registration.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemAdamiteShovel extends ElementsMymoretoolsoresmod.ModElement {

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:adamiteshovel")
	public static final Item block = null;

	public ItemAdamiteShovel(ElementsMymoretoolsoresmod instance) {
		super(instance, 513);
	}

	public void initElements() {
		// Damage is 1.5 here, against 1 for the adamite hoe and pickaxe. Level 2, 555 uses,
		// efficiency 6 and enchantability 13 are the same as theirs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMITESHOVEL", 2, 555, 6F, 1.5F, 13)) {
			{
				// Assigned after the ItemSpade constructor finishes, so -2.6 overrides the
				// constructor's value. The adamite pickaxe uses -2.7 instead.
				field_185065_c = -2.6F;
			}
			// Only the key set is returned, so the 2 stored with "shovel" never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("adamiteshovel").setRegistryName("adamiteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block holds the shovel item, and it must already be injected when this client-only
		// method runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymoretoolsoresmod:adamiteshovel", "inventory"));
	}

}
