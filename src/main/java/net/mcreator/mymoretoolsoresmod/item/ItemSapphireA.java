/*
 * Registers four armor pieces for head, chest, legs and feet that share one material, and binds
 * each piece's inventory model on the client. The material is created once in initElements and
 * captured by all four queued suppliers. Forge later fills the holder fields that registerModels
 * reads, so model binding depends on that injection having happened.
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
public class ItemSapphireA extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:sapphireahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:sapphireabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:sapphirealegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:sapphireaboots")
	public static final Item boots = null;

	public ItemSapphireA(ElementsMymoretoolsoresmod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The durability factor 600 gives helmet 11 × 600 = 6600, chest 16 × 600 = 9600, legs 15 ×
		// 600 = 9000 and boots 13 × 600 = 7800. Protection is indexed feet, legs, chest, head,
		// which gives boots 3, legs 6, chest 8 and helmet 3. Enchantability is 12 and toughness is
		// 2.5. The texture name "sapphire_" leads to files such as
		// mymoretoolsoresmod:textures/models/armor/sapphire__layer_1.png, and legs use layer_2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREA",
				"mymoretoolsoresmod:sapphire_", 600, new int[]{3, 6, 8, 3}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5f);

		// The 0 is the render index. Each registry name here must match a holder field name and a
		// model name in registerModels.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphireahelmet")
				.setRegistryName("sapphireahelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphireabody")
				.setRegistryName("sapphireabody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirealegs")
				.setRegistryName("sapphirealegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphireaboots")
				.setRegistryName("sapphireaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is read here, so all four must already be injected. Every piece uses
		// metadata 0 and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:sapphireahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:sapphireabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:sapphirealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:sapphireaboots", "inventory"));
	}
}
