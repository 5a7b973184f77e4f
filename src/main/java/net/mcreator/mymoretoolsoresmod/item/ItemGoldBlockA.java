/*
 * Defines four armor items that share one armor material and binds each to an inventory model.
 * initElements builds the material once, then queues one supplier per slot on the shared element
 * list, so the items exist only once those suppliers run. Registry injection later fills the four
 * static fields by registry name. registerModels runs on the client only and reads those fields,
 * so it depends on registration having already happened.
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
public class ItemGoldBlockA extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Filled by registry injection under the name in the annotation. Until then the field holds
	 * the null it starts with, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:goldblockahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:goldblockabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:goldblockalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:goldblockaboots")
	public static final Item boots = null;
	public ItemGoldBlockA(ElementsMymoretoolsoresmod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Forge takes these in order: enum name, texture prefix, durability factor 832, per-slot
		// reduction array, enchantability 30, equip sound, and toughness 2.5. The array is indexed
		// boots, legs, chest, helmet, so boots and helmet get 4 and legs and chest get 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDBLOCKA", "mymoretoolsoresmod:goldblock_", 832, new int[]{4, 7, 7, 4}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 2.5F);
		// Every supplier captures the one material built above, so all four pieces share its stats
		// and differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldblockahelmet").setRegistryName("goldblockahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldblockabody").setRegistryName("goldblockabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldblockalegs").setRegistryName("goldblockalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldblockaboots").setRegistryName("goldblockaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each string must match a registry name set in initElements, or the lookup finds no model
		// for that item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:goldblockahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:goldblockabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:goldblockalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:goldblockaboots", "inventory"));
	}
}
