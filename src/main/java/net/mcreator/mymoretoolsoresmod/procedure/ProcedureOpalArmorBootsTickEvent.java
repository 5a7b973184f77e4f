package net.mcreator.mymoretoolsoresmod.procedure;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

/**
 * Each tick, mends the worn opal boots by one point of damage, never below 0.
 */
public class ProcedureOpalArmorBootsTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure OpalArmorBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77964_b(Math.max(0, itemstack.func_77952_i() - 1));
	}
}
