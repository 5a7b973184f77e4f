/*
 * Defines a four-piece aluminium armor set on the same pattern as the adamite set. A single
 * material is created in initElements and shared by four slot suppliers. Forge injects the
 * registered pieces into the static holders, and the client binds each holder to its inventory
 * model. The holder names, supplier registry names and model locations have to stay in step.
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
public class ItemAluminiumA extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, and registerModels reads it
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aluminiumahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aluminiumabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aluminiumalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aluminiumaboots")
	public static final Item boots = null;
	public ItemAluminiumA(ElementsMymoretoolsoresmod instance) {
		super(instance, 64);
	}

	public void initElements() {
		// The array maps boots, leggings, chestplate and helmet to 1, 2, 3 and 1 protection. A
		// durability factor of 70 gives 70 × 16 = 1120 for the chestplate and 70 × 11 = 770 for
		// the helmet. Enchantability is 8 and toughness is 0, and the equip sound is looked up by
		// name from the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINIUMA", "mymoretoolsoresmod:aluminium_", 70, new int[]{1, 2, 3, 1}, 8, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0.0F);
		// Every supplier captures the same material object. The 0 passed here is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminiumahelmet").setRegistryName("aluminiumahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminiumabody").setRegistryName("aluminiumabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminiumalegs").setRegistryName("aluminiumalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminiumaboots").setRegistryName("aluminiumaboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. All four holders must be filled before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:aluminiumahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:aluminiumabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:aluminiumalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:aluminiumaboots", "inventory"));
	}
}
