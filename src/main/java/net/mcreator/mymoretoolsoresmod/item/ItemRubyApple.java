/*
 * Defines an edible item whose eating hook also runs a separate procedure, and binds its inventory
 * model on the client. initElements queues a supplier of the nested ItemFoodCustom, and its
 * constructor fixes the food values and the chained item settings. The overridden func_77849_c
 * first lets ItemFood do its own work, then passes the player to ProcedureRubyAppleFoodEaten
 * through a string-keyed map.
 */
package net.mcreator.mymoretoolsoresmod.item;

import java.util.HashMap;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.procedure.ProcedureRubyAppleFoodEaten;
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
public class ItemRubyApple extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Stays null until Forge injects the registered item; registerModels depends on it being
	 * filled.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:rubyapple")
	public static final Item block = null;

	public ItemRubyApple(ElementsMymoretoolsoresmod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymoretoolsoresmod:rubyapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 10 as the hunger amount and 14.4 as the saturation value; false marks
			// it as not wolf food.
			super(10, 14.4f, false);
			func_77655_b("rubyapple");
			setRegistryName("rubyapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// This is a constant: every stack answers 16, whatever its contents.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call comes first, so ItemFood's own handling finishes before the procedure
			// runs.
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map is built on every call and carries only the "entity" key, so the
				// procedure can read nothing else from it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRubyAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
