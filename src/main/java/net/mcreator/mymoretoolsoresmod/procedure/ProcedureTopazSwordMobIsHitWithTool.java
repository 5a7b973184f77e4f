package net.mcreator.mymoretoolsoresmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Sets the mob struck by a topaz tool on fire for 5 seconds.
 */
public class ProcedureTopazSwordMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TopazSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
