package net.mcreator.mymoretoolsoresmod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, as the host does on a client, for the tests that use it. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.loadMods(Side.CLIENT);
			loaded = true;
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MymoretoolsoresmodMod.MODID, name));
	}
}
