/*
 * Defines four armor pieces on one shared material and binds their inventory models on the client.
 * While worn, each piece runs the same tick procedure. initElements builds the material, then
 * queues one supplier per slot, and each supplier creates an anonymous ItemArmor that overrides
 * onArmorTick. On each armor tick a piece puts the wearing player into a fresh dependency map and
 * passes that map to the procedure, so wearing the full set triggers it once per piece per tick.
 * Registry injection fills the static fields, and registerModels reads them.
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
public class ItemKyaniteA extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Injected by registry name after item registration. Until then the field holds null, which
	 * registerModels would pass on if called too early.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:kyaniteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:kyaniteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:kyanitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:kyaniteaboots")
	public static final Item boots = null;
	public ItemKyaniteA(ElementsMymoretoolsoresmod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The values are durability factor 810, enchantability 18 and toughness 2, with the same
		// equip sound as the gold set. The reduction array is indexed boots, legs, chest, helmet,
		// giving boots 3, legs 6, chest 8 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KYANITEA", "mymoretoolsoresmod:kyanite_", 810, new int[]{3, 6, 8, 3}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the inherited onArmorTick before the procedure. The body,
				// legs and boots overrides go straight to the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new raw map is built on every tick, holding the wearing player under the
					// key "entity". The world and the stack are not passed.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureAmethystABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("kyaniteahelmet").setRegistryName("kyaniteahelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Same as the helmet apart from slot and names, but it does not make the inherited call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureAmethystABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("kyaniteabody").setRegistryName("kyaniteabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureAmethystABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("kyanitealegs").setRegistryName("kyanitealegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureAmethystABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("kyaniteaboots").setRegistryName("kyaniteaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four bindings needs its field already injected, since a field that is still
		// unfilled holds null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:kyaniteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:kyaniteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:kyanitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:kyaniteaboots", "inventory"));
	}
}
