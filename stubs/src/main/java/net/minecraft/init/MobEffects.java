/*
 * Effects are new name-only objects, whereas Minecraft takes each one from its potion registry.
 */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for Minecraft's MobEffects (host class): the vanilla status effects the mod gives. */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76444_x = new Potion("absorption");
}
