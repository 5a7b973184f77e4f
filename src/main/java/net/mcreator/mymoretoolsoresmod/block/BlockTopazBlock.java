/*
 * Registers a topaz block and its item form with the mod's element system. initElements queues one
 * supplier that builds the block and one that builds an ItemBlock for it. Forge then injects the
 * registered block into the static holder, and on the client registerModels binds the item's
 * inventory model through that holder. The inner block class fixes its properties in its
 * constructor, accepts any position as a beacon base, refuses silk touch and adds flame particles
 * on top of the parent's effects.
 */
package net.mcreator.mymoretoolsoresmod.block;

import java.util.Random;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymoretoolsoresmod.ModElement.Tag
public class BlockTopazBlock extends ElementsMymoretoolsoresmod.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this name. The item supplier and
	 * registerModels both read it, so they must run after block registration.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:topazblock")
	public static final Block block = null;

	public BlockTopazBlock(ElementsMymoretoolsoresmod instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topazblock"));
		// The lambda dereferences block only when the supplier runs, so the holder must be filled
		// by then. The item reuses the block's registry name, topazblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mymoretoolsoresmod:topazblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("topazblock");

			func_149672_a(SoundType.field_185852_e);
			// Pickaxe level 2 is this block's harvest requirement. In this document the adamite
			// pickaxe's material declares level 2 and the aluminium pickaxe's material declares 0.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a( 0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Answers yes for every position, whatever the beacon's location.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused for every world, position and player.
			return false;
		}
		// Spawns flame particles around the block
		@SideOnly(Side.CLIENT)
		public  void func_180655_c(IBlockState blockState, World world, BlockPos pos, Random random) {
			// The parent runs first, so its default effects still happen before the flames are
			// added.
			super.func_180655_c(blockState, world, pos, random);
			int startX = pos.func_177958_n();
			int startY = pos.func_177956_o();
			int startZ = pos.func_177952_p();

			// Spawns six flame particles per call.
			for (int l = 0; l < 6; l++) {
				// Each coordinate adds a float in [0, 1) to the block corner, so particles start
				// inside the block's unit cube. For example, corner 10 plus a draw of 0.25 gives
				// 10.25.
				double x = (double) startX + random.nextFloat();
				double y = (double) startY + random.nextFloat();
				double z = (double) startZ + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each axis speed falls between about -0.4 and 0.4. A draw of 0.75 gives (0.75 -
				// 0.5) * 0.8 = 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				double speedY = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, speedX, speedY, speedZ, new int[0]);
			}
		}
	}

}
