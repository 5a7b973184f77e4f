/*
 * Looks up the eater and returns after a message on stderr if it is absent. A living entity gets
 * two effects: one for 200 ticks (10 seconds) at level II, and one for 2400 ticks (2 minutes) at
 * level I.
 */
package net.mcreator.mymoretoolsoresmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Regeneration and absorption for the player who ate a ruby apple.
 */
public class ProcedureRubyAppleFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
		}
	}
}
