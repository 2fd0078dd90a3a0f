package net.mcreator.randomadditons;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. It creates the elements and registers their items
 * when the item registry event comes.
 */
@Mod("random_additons")
public class RandomAdditonsMod {
	private final RandomAdditonsModElements elements;

	public RandomAdditonsMod() {
		elements = new RandomAdditonsModElements();
		// Registers this instance's @SubscribeEvent methods on the mod event bus, so registerItems
		// runs when the item registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get builds its item now, in the list order that the sort ids set.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
