/*
 * Registers four armor pieces that share one armor material, and on the client binds each to an
 * inventory model. initElements creates the material once and adds one lazy supplier per slot to
 * elements.items. registerModels reads the four ObjectHolder fields, so it depends on registration
 * having injected them first, or it passes null items.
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
public class ItemGarnetA extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:garnetahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:garnetabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:garnetalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:garnetaboots")
	public static final Item boots = null;

	public ItemGarnetA(ElementsMymoretoolsoresmod instance) {
		super(instance, 68);
	}

	public void initElements() {
		// The four lambdas below share this single material: durability factor 720, enchantability
		// 15 and toughness 2f. The protection array is indexed by slot index (feet first), so
		// boots get 3, leggings 6, chestplate 7 and helmet 3. The texture prefix names the armor
		// layer textures, and the equip sound comes from SoundEvent.field_187505_a by this
		// location.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GARNETA", "mymoretoolsoresmod:garnet_", 720,

				new int[]{3, 6, 7, 3}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);

		// Render index 0. The name passed to func_77655_b and setRegistryName must equal the
		// ObjectHolder path, or the helmet field stays null.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("garnetahelmet").setRegistryName("garnetahelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("garnetabody").setRegistryName("garnetabody")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("garnetalegs").setRegistryName("garnetalegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("garnetaboots").setRegistryName("garnetaboots")

				.func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and each model location is modid:name with the inventory
		// variant, matching the registry names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mymoretoolsoresmod" + ":" + "garnetahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod" + ":" + "garnetabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod" + ":" + "garnetalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod" + ":" + "garnetaboots", "inventory"));
	}
}
