/*
 * Registers a four-piece armor set on one shared material and binds each piece's inventory model
 * on the client. initElements builds the material once and queues one supplier per slot. Forge
 * later injects the registered pieces into the four holder fields, and registerModels reads those
 * fields. Only the boots add behavior: on each armor tick they hand their stack to a procedure.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureOpalArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemOpalArmor extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id. The ids must
	 * match the registry names set in initElements, prefixed with the mod domain.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:opalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:opalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:opalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:opalarmorboots")
	public static final Item boots = null;
	public ItemOpalArmor(ElementsMymoretoolsoresmod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The material is built outside the lambdas, so all four suppliers capture the same one.
		// The array is indexed feet, legs, chest, head, so boots and helmet give 3 armor, legs 6
		// and chest 8. Vanilla multiplies 650 by a per-slot base; for the helmet, 11 × 650 gives
		// 7150 durability. The equip sound is looked up by its location in the sound registry, and
		// toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OPALARMOR", "mymoretoolsoresmod:opalnew_", 650, new int[]{3, 6, 8, 3}, 19,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_diamond")),
				2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("opalarmorhelmet").setRegistryName("opalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("opalarmorbody").setRegistryName("opalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("opalarmorlegs").setRegistryName("opalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Forge calls onArmorTick each tick while the piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Only the stack is put into the map, under the key "itemstack". The world and
					// the player are not forwarded.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureOpalArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("opalarmorboots").setRegistryName("opalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This only works after the holders are filled. Each piece gets metadata 0 mapped to its
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:opalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:opalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:opalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:opalarmorboots", "inventory"));
	}
}
