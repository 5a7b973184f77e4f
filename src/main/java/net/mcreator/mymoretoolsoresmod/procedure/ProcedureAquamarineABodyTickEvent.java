/*
 * Needs both entity and itemstack in the map and returns after a message on stderr if either is
 * missing. A living entity gets an effect lasting 40 ticks (2 seconds) at level I, and then the
 * stack may be adjusted.
 */
package net.mcreator.mymoretoolsoresmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Each tick, gives the wearer of the aquamarine chestplate water breathing; in water, the chestplate
 * also mends by one point of damage.
 */
public class ProcedureAquamarineABodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AquamarineABodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AquamarineABodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 40, 0));
		// This check runs whether or not the entity is living. The stack's value drops by 1 and is
		// clamped at 0, so 5 becomes 4 and 0 stays 0.
		if (entity.func_70090_H())
			itemstack.func_77964_b(Math.max(0, itemstack.func_77952_i() - 1));
	}
}
