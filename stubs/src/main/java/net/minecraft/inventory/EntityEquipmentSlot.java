package net.minecraft.inventory;

/** Stand-in for Minecraft's EntityEquipmentSlot (host class): the armor slots, indexed from the feet up. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
