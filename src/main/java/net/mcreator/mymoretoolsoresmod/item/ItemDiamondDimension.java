/*
 * Defines an item that, when used on a block, works out a position from the clicked block and the
 * clicked face, and may call the WorldDiamondDimension portal spawner there. The held stack then
 * receives func_77972_a with 1.
 */
package net.mcreator.mymoretoolsoresmod.item;

import net.mcreator.mymoretoolsoresmod.world.WorldDiamondDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDiamondDimension extends Item {
	/**
	 * Forge fills this through object-holder injection with the item registered under this name,
	 * and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:diamonddimension")
	public static final Item block = null;

	public ItemDiamondDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Every later step uses this derived position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On false the method returns before the portal call and before the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldDiamondDimension.portal.portalSpawn(world, pos);
		}
		// This runs whenever the check above passed, even if no portal spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
