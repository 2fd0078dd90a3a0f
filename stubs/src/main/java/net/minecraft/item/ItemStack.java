// Stand-in for Minecraft's item stack, which no registry serves: a stack of one item.
package net.minecraft.item;

public class ItemStack {
	/**
	 * No count is kept here; Minecraft's stack also holds a count.
	 */
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** The item of this stack. */
	public Item func_77973_b() {
		return item;
	}
}
