// Stand-in for Forge's loading context, which no registry serves: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Starts loading the mod; called by the loader alone. */
	public static FMLJavaModLoadingContext begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
		return current;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** The namespace of the registry names that the mod sets. */
	public String getActiveNamespace() {
		return modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
