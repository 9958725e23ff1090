// Stand-in for the host's EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks the host's two hand slots, so ordinals start at FEET here.
	 */
	FEET, LEGS, CHEST, HEAD
}
