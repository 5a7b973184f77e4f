/*
 * Registers four armor pieces that share one material, each running the same procedure on every
 * tick it is worn, plus an inventory model for each. The material is built once in initElements
 * and captured by all four suppliers. As a result, protection per slot, durability factor,
 * enchantability 30 and toughness 5 all come from that single object. registerModels needs all
 * four holder fields to have been injected by Forge first.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureBarrierABodyTickEvent;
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
public class ItemBarrierA extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Each of the four holder fields is filled by Forge when the item with the matching registry
	 * name is registered.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:barrierahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:barrierabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:barrieralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:barrieraboots")
	public static final Item boots = null;
	public ItemBarrierA(ElementsMymoretoolsoresmod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The protection array is read by slot index, feet first: boots 5, legs 8, chest 10,
		// helmet 5. The durability factor 999 is multiplied by the vanilla per-slot base, for
		// example 999 × 11 = 10989 uses for the helmet and 999 × 16 = 15984 for the chest.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BARRIERA", "mymoretoolsoresmod:barrier_", 999, new int[]{5, 8, 10, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5F);
		// Every piece passes render index 0 and the captured armorMaterial, so editing that
		// material changes all four pieces at once.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the base tick before the procedure; the chest, legs and
				// boots overrides run the procedure alone.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure receives just the wearing player under "entity"; the world and
					// the stack are not passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBarrierABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("barrierahelmet").setRegistryName("barrierahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBarrierABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("barrierabody").setRegistryName("barrierabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBarrierABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("barrieralegs").setRegistryName("barrieralegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBarrierABodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("barrieraboots").setRegistryName("barrieraboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches the registry name used for the same slot in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:barrierahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:barrierabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:barrieralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:barrieraboots", "inventory"));
	}
}
