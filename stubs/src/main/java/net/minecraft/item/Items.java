// Stand-in for Minecraft's own items, which no registry serves: the repair materials that the mod names.
package net.minecraft.item;

public class Items {
	/** Redstone. */
	public static final Item field_151137_ax = new Item(new Item.Properties());
	/** Emerald. */
	public static final Item field_151166_bC = new Item(new Item.Properties());
	/** Lapis lazuli. */
	public static final Item field_196128_bn = new Item(new Item.Properties());
}
