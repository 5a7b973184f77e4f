/*
 * Defines four armor pieces that share one armor material, each running the same tick procedure
 * while worn, and binds their inventory models. initElements creates the material once and every
 * supplier captures it, so all four items share its durability, protection and equip sound. Forge
 * fills the four static fields after registration and registerModels reads them, so each holder
 * name must match the registry name given in initElements.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureAmethystABodyTickEvent;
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
public class ItemAmethystA extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:amethystahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:amethystabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:amethystalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:amethystaboots")
	public static final Item boots = null;

	public ItemAmethystA(ElementsMymoretoolsoresmod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 890, protection {3, 6, 8, 3}, enchantability 15,
		// toughness 2.5. Vanilla reads the array by slot index (feet, legs, chest, head), so boots
		// and helmet give 3, leggings 6 and chestplate 8. A piece's durability is the factor times
		// a per-slot base, e.g. 890 × 16 = 14240 for the chestplate.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMETHYSTA", "mymoretoolsoresmod:amethyst_", 890, new int[]{3, 6, 8, 3},
				15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.5F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base armor tick, and it does so before the procedure.
				super.onArmorTick(world, entity, itemstack);

				{
					// The procedure receives a map keyed by name, and only the wearer goes in,
					// under "entity". The world and the stack are not passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAmethystABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("amethystahelmet").setRegistryName("amethystahelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Forge calls onArmorTick for each worn armor piece every tick, so with the full set on,
		// the procedure runs four times per tick.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAmethystABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("amethystabody").setRegistryName("amethystabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAmethystABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("amethystalegs").setRegistryName("amethystalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAmethystABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("amethystaboots").setRegistryName("amethystaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field is null until Forge has injected the registered item, so this relies on item
		// registration having run before the model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:amethystahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:amethystabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:amethystalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:amethystaboots", "inventory"));
	}
}
