/*
 * Checks that every resource the loaded mod points to ships on the class path. That means each
 * item model bound in ModelLoader, each block's blockstate, and every model and texture these name
 * in turn. Every block and item also needs an en_us name, and each armor material needs both layer
 * textures. read fails the test on a missing resource, and assertComplete follows names
 * recursively through read.
 */
package net.mcreator.mymoretoolsoresmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class AssetsTest {
	private static final String ASSETS = "assets/mymoretoolsoresmod/";
	/**
	 * Only names in the mod's own namespace match, so parents from other namespaces are not
	 * followed. Group 1 is the key, which picks the folder, and group 2 the path. For example,
	 * "parent": "mymoretoolsoresmod:item/x" leads to models/item/x.json.
	 */
	private static final Pattern NAMED = Pattern.compile("\"(parent|layer0|all|model)\": \"mymoretoolsoresmod:([a-z_/]+)\"");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static String read(String path) {
		InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// \A matches only at the start of input, so next() returns the whole file as one
			// token. An empty file makes next() throw instead.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Reads a model or blockstate and, in turn, every model and texture it names. */
	private static void assertComplete(String path) {
		Matcher named = NAMED.matcher(read(path));
		while (named.find()) {
			String key = named.group(1), name = named.group(2);
			// A parent is another model, and a blockstate's model is looked up under models/block.
			// The layer0 and all keys name textures, which only need to exist.
			if (key.equals("parent"))
				assertComplete(ASSETS + "models/" + name + ".json");
			else if (key.equals("model"))
				assertComplete(ASSETS + "models/block/" + name + ".json");
			else
				read(ASSETS + "textures/" + name + ".png");
		}
	}

	@Test
	void everyBoundModelItsTexturesAndEveryNameShipWithTheMod() throws IOException {
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation model : models.values())
				assertComplete(ASSETS + "models/item/" + model.func_110623_a() + ".json");

		Properties names = new Properties();
		// If en_us.lang is missing, the stream is null and Properties.load throws, rather than
		// failing with an assertion message.
		names.load(AssetsTest.class.getClassLoader().getResourceAsStream(ASSETS + "lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS) {
			assertComplete(ASSETS + "blockstates/" + block.getRegistryName().func_110623_a() + ".json");
			assertTrue(names.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		}
		for (Item item : ForgeRegistries.ITEMS) {
			assertTrue(names.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
			if (item instanceof ItemArmor) {
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c().replace("mymoretoolsoresmod:", "");
				read(ASSETS + "textures/models/armor/" + texture + "_layer_1.png");
				read(ASSETS + "textures/models/armor/" + texture + "_layer_2.png");
			}
		}
	}
}
