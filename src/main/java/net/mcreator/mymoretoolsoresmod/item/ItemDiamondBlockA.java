/*
 * Creates one armour material and four armour pieces on it. Each piece overrides onArmorTick to
 * run the diamond block procedure with the wearing player every tick it is worn. The pieces are
 * queued as factories in initElements and given inventory models in registerModels through the
 * Forge-filled fields. All four slots share that procedure, and they differ only in slot and
 * names, apart from the helmet.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureDiamondBlockABodyTickEvent;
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
public class ItemDiamondBlockA extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name. registerModels reads
	 * these four fields.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:diamondblockahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:diamondblockabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:diamondblockalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:diamondblockaboots")
	public static final Item boots = null;

	public ItemDiamondBlockA(ElementsMymoretoolsoresmod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Durability factor 1024 times the slot multiplier (13 feet, 15 legs, 16 chest, 11 head)
		// gives 11264 for the helmet and 13312 for the boots. Protection by the feet, legs, chest,
		// head order: boots 4, leggings 7, chestplate 9, helmet 4, 24 in a full set.
		// Enchantability 25, the diamond equip sound, and toughness 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDBLOCKA", "mymoretoolsoresmod:diamondblock_", 1024, new int[]{4, 7, 9, 4}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);

		// Forge calls onArmorTick once per tick for each worn armour piece, so a player in the
		// full set triggers the procedure four times in a single tick.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass onArmorTick before the procedure; the other
				// three pieces go straight to it.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick and holds the wearing player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDiamondBlockABodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("diamondblockahelmet").setRegistryName("diamondblockahelmet").func_77637_a(CreativeTabs.field_78037_j));

		// Chest piece, the same procedure call as the helmet but without the superclass call.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDiamondBlockABodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("diamondblockabody").setRegistryName("diamondblockabody").func_77637_a(CreativeTabs.field_78037_j));

		// Leg piece: same body as the chest piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDiamondBlockABodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("diamondblockalegs").setRegistryName("diamondblockalegs").func_77637_a(CreativeTabs.field_78037_j));

		// Feet piece: same body again. All four map to "entity" with the player.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDiamondBlockABodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("diamondblockaboots").setRegistryName("diamondblockaboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names repeat the registry names given in initElements, one per field.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymoretoolsoresmod:diamondblockahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mymoretoolsoresmod:diamondblockabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mymoretoolsoresmod:diamondblockalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mymoretoolsoresmod:diamondblockaboots", "inventory"));
	}
}
