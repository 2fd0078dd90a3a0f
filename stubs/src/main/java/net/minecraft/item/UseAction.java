// Stand-in for Minecraft's use action, which no registry serves.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only NONE and EAT here; Minecraft's UseAction also has DRINK, BLOCK, BOW and others.
	 */
	NONE, EAT
}
