/*
 * Sets a furnace burn time for one item through Forge's fuel event, and every other stack keeps
 * its default.
 */
package net.mcreator.randomadditons.fuel;

import net.mcreator.randomadditons.item.CharredfleshhItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CharredfleshFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CharredfleshhItem.block) {
			// 1600 ticks, or 80 seconds at 20 ticks per second.
			event.setBurnTime(1600);
		}
	}
}
