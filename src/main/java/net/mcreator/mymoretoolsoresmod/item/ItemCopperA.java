/*
 * Creates one armour material and four armour pieces built on it, one per equipment slot. Each
 * piece is queued as a factory in initElements. registerModels then binds an inventory model to
 * each piece through the four Forge-filled fields. The pieces add nothing beyond plain ItemArmor
 * behaviour.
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
public class ItemCopperA extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Each of the four fields is filled by Forge from its own registry name and is null before
	 * that. registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:copperahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:copperabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:copperalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:copperaboots")
	public static final Item boots = null;

	public ItemCopperA(ElementsMymoretoolsoresmod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Arguments: the prefix for the worn-armour textures, a durability factor of 180
		// multiplied per slot by 13 (feet), 15 (legs), 16 (chest) or 11 (head), so the helmet
		// lasts 180 × 11 = 1980. The protection array is indexed feet, legs, chest, head: boots 1,
		// leggings 4, chestplate 5, helmet 2, 12 points in a full set. Then enchantability 12, the
		// sound found under "item.armor.equip_iron", and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COPPERA", "mymoretoolsoresmod:copper_", 180, new int[]{1, 4, 5, 2}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);

		// The material is created once, before any factory, and every lambda captures that same
		// instance. The 0 is the render index, shared by all four pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("copperahelmet").setRegistryName("copperahelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("copperabody").setRegistryName("copperabody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("copperalegs").setRegistryName("copperalegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("copperaboots").setRegistryName("copperaboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's model name repeats its registry name. A piece whose strings disagree gets
		// no inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:copperahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:copperabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:copperalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:copperaboots", "inventory"));
	}
}
