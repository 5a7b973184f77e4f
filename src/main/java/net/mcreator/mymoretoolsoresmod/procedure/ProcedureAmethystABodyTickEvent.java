/*
 * Reads the entity from the dependency map and returns after a message on stderr if it is missing.
 * It gives a living entity an effect lasting 220 ticks (11 seconds) at amplifier 0, which is level
 * I; other entities are left alone.
 */
package net.mcreator.mymoretoolsoresmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Each tick, gives the wearer of an amethyst or kyanite piece night vision.
 */
public class ProcedureAmethystABodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmethystABodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}
}
