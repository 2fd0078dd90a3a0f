// Stand-in for Forge's side marker, which no registry serves.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only the client side here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
