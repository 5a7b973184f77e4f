/*
 * Adds a portal block built from the portal class shared with WorldDiamondDimension, plus a
 * supplier for the item tied to it. On the client it binds that item's model. Sort id 233 places
 * this element after the netherite ore at 230.
 */
package net.mcreator.mymoretoolsoresmod.world;

import net.mcreator.mymoretoolsoresmod.ElementsMymoretoolsoresmod;
import net.mcreator.mymoretoolsoresmod.block.BlockNetheriteOre;
import net.mcreator.mymoretoolsoresmod.item.ItemNetheriteDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the netherite dimension's portal block and the item that spawns it. The portal is
 * framed with the mod's netherite ore.
 */
@ElementsMymoretoolsoresmod.ModElement.Tag
public class WorldNetheriteDimension extends ElementsMymoretoolsoresmod.ModElement {
	/**
	 * Typed as the shared portal class so that portalSpawn can be reached; it stays null until
	 * Forge fills it after block registration.
	 */
	@GameRegistry.ObjectHolder("mymoretoolsoresmod:netheritedimension_portal")
	public static final WorldDiamondDimension.BlockCustomPortal portal = null;

	public WorldNetheriteDimension(ElementsMymoretoolsoresmod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The frame supplier reads BlockNetheriteOre.block only when a portal is spawned. So it
		// sees the registered ore as long as spawning happens after registration; reading the
		// field directly here could capture null.
		elements.blocks.add(() -> new WorldDiamondDimension.BlockCustomPortal("netheritedimension_portal", () -> BlockNetheriteOre.block));
		elements.items.add(() -> new ItemNetheriteDimension().func_77655_b("netheritedimension").setRegistryName("netheritedimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads a static field of ItemNetheriteDimension, so that field must be set before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(ItemNetheriteDimension.block, 0, new ModelResourceLocation("mymoretoolsoresmod:netheritedimension", "inventory"));
	}
}
