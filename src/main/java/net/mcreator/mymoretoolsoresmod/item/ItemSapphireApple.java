/*
 * Defines an edible item whose eating hook also runs a separate procedure, and binds its inventory
 * model on the client. initElements queues a supplier of the nested ItemFoodCustom, whose
 * constructor fixes the food values and the chained item settings. The overridden func_77849_c
 * runs the ItemFood version first and then passes the player to ProcedureSapphireAppleFoodEaten in
 * a string-keyed map.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureSapphireAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class ItemSapphireApple extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:sapphireapple")
	public static final Item block = null;

	public ItemSapphireApple(ElementsMymoretoolsoresmod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:sapphireapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 8 as the hunger amount and 9.6 as the saturation value; true marks it
			// as wolf food.
			super(8, 9.6f, true);
			func_77655_b("sapphireapple");
			setRegistryName("sapphireapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A constant 18 for every stack.
			return 18;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The ItemFood handling runs before the procedure, so the procedure sees the player
			// after it.
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map per call with only the "entity" key; the procedure gets no world or
				// stack from it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSapphireAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
