/*
 * Defines four aquamarine armor pieces on one shared material and binds their inventory models.
 * Only the chestplate overrides onArmorTick, passing the wearer and its own stack to a procedure
 * each tick; the helmet, leggings and boots are plain ItemArmor instances. Forge fills the static
 * fields once the items are registered, and registerModels reads them.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureAquamarineABodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemAquamarineA extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aquamarineahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aquamarineabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aquamarinealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:aquamarineaboots")
	public static final Item boots = null;

	public ItemAquamarineA(ElementsMymoretoolsoresmod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 750, protection {3, 6, 8, 3} by slot index (feet,
		// legs, chest, head), enchantability 20, toughness 1.8. With the vanilla per-slot bases,
		// the chestplate gets 750 × 16 = 12000 durability and the helmet 750 × 11 = 8250.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AQUAMARINEA", "mymoretoolsoresmod:aquamarine_", 750,
				new int[]{3, 6, 8, 3}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				1.8F);
		// The material is created once above and captured by all four suppliers, so the pieces
		// share it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aquamarineahelmet").setRegistryName("aquamarineahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// This override does not call the base onArmorTick, so the procedure is the whole tick
			// behaviour.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Besides the wearer, the worn chestplate stack goes in under "itemstack".
					$_dependencies.put("itemstack", itemstack);
					ProcedureAquamarineABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aquamarineabody").setRegistryName("aquamarineabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aquamarinealegs").setRegistryName("aquamarinealegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aquamarineaboots").setRegistryName("aquamarineaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The helmet, leggings and boots have no tick override but still need their own model
		// binding here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:aquamarineahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:aquamarineabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:aquamarinealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:aquamarineaboots", "inventory"));
	}
}
