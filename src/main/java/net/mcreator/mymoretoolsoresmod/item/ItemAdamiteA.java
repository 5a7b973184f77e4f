/*
 * Defines a four-piece adamite armor set. initElements creates one armor material and queues four
 * suppliers, one per equipment slot, and all of them share that material. Forge later fills the
 * four static holders by registry name, and on the client registerModels binds each holder to its
 * inventory model. The names set in the suppliers and the names in the holder annotations must
 * match, because the models are reached only through the holders.
 */
package net.mcreator.mymoretoolsoresmod.item;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemAdamiteA extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:adamiteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:adamiteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:adamitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:adamiteaboots")
	public static final Item boots = null;
	public ItemAdamiteA(ElementsMymoretoolsoresmod instance) {
		super(instance, 517);
	}

	public void initElements() {
		// The protection array is indexed by slot, feet first: boots 3, leggings 6, chestplate 8,
		// helmet 3. 760 is the durability factor, multiplied by the vanilla per-slot base, so the
		// helmet gets 760 × 11 = 8360. 13 is enchantability and 0.5 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMITEA", "mymoretoolsoresmod:adamite_", 760, new int[]{3, 6, 8, 3}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0.5F);
		// All four lambdas capture the single material created above, so the pieces share its
		// stats. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamiteahelmet").setRegistryName("adamiteahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamiteabody").setRegistryName("adamiteabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamitealegs").setRegistryName("adamitealegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamiteaboots").setRegistryName("adamiteaboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every holder must already be filled by registration before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:adamiteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:adamiteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:adamitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:adamiteaboots", "inventory"));
	}
}
