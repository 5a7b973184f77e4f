/*
 * Looks up the eater and returns after a message on stderr if it is absent. A living entity gets
 * two effects, each lasting 1200 ticks (60 seconds) at amplifier 0, which is level I; other
 * entities get nothing.
 */
package net.mcreator.mymoretoolsoresmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Speed and fire resistance for the player who ate a sapphire apple.
 */
public class ProcedureSapphireAppleFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SapphireAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 0));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 0));
		}
	}
}
