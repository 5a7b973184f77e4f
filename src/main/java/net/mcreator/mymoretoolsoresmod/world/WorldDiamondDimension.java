package net.mcreator.mymoretoolsoresmod.world;

import java.util.function.Supplier;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.item.ItemDiamondDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the diamond dimension's portal block and the item that spawns it. The portal is framed
 * with diamond blocks.
 */
@ElementsMymoretoolsoresmod.ModElement.Tag
public class WorldDiamondDimension extends ElementsMymoretoolsoresmod.ModElement {
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:diamonddimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldDiamondDimension(ElementsMymoretoolsoresmod instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("diamonddimension_portal", () -> Blocks.field_150484_ah));
		elements.items.add(() -> new ItemDiamondDimension().func_77655_b("diamonddimension").setRegistryName("diamonddimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDiamondDimension.block, 0, new ModelResourceLocation("mymoretoolsoresmod:diamonddimension", "inventory"));
	}

	/**
	 * A portal block. The frame block is read when a portal is spawned, so it may be one of the
	 * mod's own blocks, filled in after registration.
	 */
	public static class BlockCustomPortal extends Block {
		private final Supplier<Block> frame;

		public BlockCustomPortal(String name, Supplier<Block> frame) {
			super(Material.field_151567_E);
			this.frame = frame;
			setRegistryName(name);
			func_149663_c(name);
		}

		/**
		 * Builds a portal along the x axis: an opening 2 wide and 3 high, whose lower corner is pos,
		 * filled with this block and framed all round.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			IBlockState frameState = frame.get().func_176223_P();
			for (int x = -1; x <= 2; x++)
				for (int y = -1; y <= 3; y++) {
					boolean opening = x >= 0 && x <= 1 && y >= 0 && y <= 2;
					world.func_175656_a(pos.func_177982_a(x, y, 0), opening ? func_176223_P() : frameState);
				}
		}
	}
}
