// Stand-in for Minecraft's equipment slots, which no registry serves: the armor slots in index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index into the armor arrays: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
