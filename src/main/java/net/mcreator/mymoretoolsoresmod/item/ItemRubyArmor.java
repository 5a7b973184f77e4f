/*
 * Registers four armor pieces for head, chest, legs and feet that share one armor material, and
 * binds each piece's inventory model on the client. initElements builds the material once and
 * queues one supplier per piece, and each supplier captures that same material object. Forge later
 * fills the four holder fields with the registered items. registerModels reads those fields, so it
 * depends on that injection.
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
public class ItemRubyArmor extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:rubyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:rubyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:rubyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mymoretoolsoresmod:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsMymoretoolsoresmod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The durability factor 500 is multiplied by vanilla per-slot bases: helmet 11 × 500 =
		// 5500, chest 16 × 500 = 8000, legs 15 × 500 = 7500, boots 13 × 500 = 6500. The protection
		// array is indexed feet, legs, chest, head, which gives boots 3, legs 6, chest 8 and
		// helmet 3. Enchantability is 22 and toughness is 2.5. The texture name "ruby_" leads to
		// files such as mymoretoolsoresmod:textures/models/armor/ruby__layer_1.png, and legs use
		// layer_2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR",
				"mymoretoolsoresmod:ruby_", 500, new int[]{3, 6, 8, 3}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5f);

		// The 0 is the render index. The four pieces differ only in slot and name, so a piece
		// added later needs its own slot, its own name and a matching holder field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
				.setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
				.setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
				.setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
				.setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 and the "inventory" variant. The model name must match the
		// registry name given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:rubyarmorboots", "inventory"));
	}
}
