// Stand-in for Minecraft's item rarity, which no registry serves.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft's Rarity also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
