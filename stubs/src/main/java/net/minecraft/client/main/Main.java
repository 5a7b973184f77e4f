package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the Minecraft client's start (host class): loads the mods on the class path as a
 * client, then prints the blocks, items, smelting recipes and model bindings they registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the real client start, this opens no window and runs no game loop. It only loads
		// the mods, prints what they registered and returns.
		Loader.loadMods(Side.CLIENT);
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", "
					+ furnace.func_151398_b(recipe.getValue()) + " xp");
		int models = 0;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : ModelLoader.customModels.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
				System.out.println("model " + item.getKey().getRegistryName() + " " + model.getKey() + " -> " + model.getValue());
				models++;
			}
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ furnace.func_77599_b().size() + " smelting recipes, " + models + " models");
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "(empty)" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
