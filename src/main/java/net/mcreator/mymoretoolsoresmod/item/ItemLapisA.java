/*
 * Defines a four-piece armor set whose pieces all share one armor material. initElements creates
 * the material once and queues one supplier per equipment slot. registerModels later binds each
 * registered piece to its inventory model. The four static fields are filled by Forge's object
 * holder injection, which matches them to the registry names the suppliers set, so registerModels
 * relies on item registration having already run and on those names matching the holder strings
 * exactly.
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
public class ItemLapisA extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Final and null in source. Forge writes the registered item here by reflection, so if the
	 * holder string and the registry name differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:lapisahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:lapisabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:lapisalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:lapisaboots")
	public static final Item boots = null;
	public ItemLapisA(ElementsMymoretoolsoresmod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Vanilla indexes the reduction array by slot index, feet first, so boots and helmet give
		// 3, leggings 5 and chestplate 6, which is 17 in all. 445 is the durability factor, 25 the
		// enchantability and 1.5f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISA", "mymoretoolsoresmod:lapis_", 445,
				new int[]{3, 5, 6, 3}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 1.5f);
		// All four suppliers capture this same armorMaterial, and no item is built until its
		// supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapisahelmet")
				.setRegistryName("lapisahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapisabody")
				.setRegistryName("lapisabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapisalegs")
				.setRegistryName("lapisalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapisaboots")
				.setRegistryName("lapisaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mymoretoolsoresmod:lapisahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mymoretoolsoresmod:lapisabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mymoretoolsoresmod:lapisalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mymoretoolsoresmod:lapisaboots", "inventory"));
	}
}
