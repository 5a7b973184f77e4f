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
public class ItemNetherite extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Final and null in source. Forge writes the registered item here by reflection, so if the
	 * holder string and the registry name differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:netheriteboots")
	public static final Item boots = null;
	public ItemNetherite(ElementsMymoretoolsoresmod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Vanilla indexes the reduction array by slot index, feet first, so boots and helmet give
		// 3, leggings 6 and chestplate 8, which is 20 in all. 592 is the durability factor, 15 the
		// enchantability and 3f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE", "mymoretoolsoresmod:netherite_", 592,
				new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 3f);
		// All four suppliers capture this same armorMaterial, and no item is built until its
		// supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritehelmet")
				.setRegistryName("netheritehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritebody")
				.setRegistryName("netheritebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritelegs")
				.setRegistryName("netheritelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteboots")
				.setRegistryName("netheriteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mymoretoolsoresmod:netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mymoretoolsoresmod:netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mymoretoolsoresmod:netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mymoretoolsoresmod:netheriteboots", "inventory"));
	}
}
