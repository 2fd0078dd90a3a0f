// Stand-in for Forge's fuel event, which no registry serves: the furnace asks how long a stack burns.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack stack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) {
		this.stack = stack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Setting the time does not cancel the event here, unlike Forge's setBurnTime.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
