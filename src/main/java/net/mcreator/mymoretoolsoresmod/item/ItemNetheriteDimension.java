/*
 * Defines an item whose use handler places a portal through WorldNetheriteDimension.portal. The
 * handler derives a position from the clicked block and face, and returns FAIL before touching the
 * world or the stack when the player check on that position rejects. Otherwise it spawns the
 * portal only if the world test passes, then applies func_77972_a(1, entity) to the held stack.
 */
package net.mcreator.mymoretoolsoresmod.item;

import net.mcreator.mymoretoolsoresmod.world.WorldNetheriteDimension;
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

public class ItemNetheriteDimension extends Item {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:netheritedimension")
	public static final Item block = null;
	public ItemNetheriteDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The check, the world test and the portal spawn all use this derived position, not the
		// clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// When this test fails, no portal spawns, but func_77972_a still runs and SUCCESS is still
		// returned.
		if (world.func_175623_d(pos))
			WorldNetheriteDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
