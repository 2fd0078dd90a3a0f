// Stand-in for Forge's registry, which no registry serves: entries by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Registers the entry under its registry name. */
	public void register(V value) {
		// A name registered twice replaces the entry here; Forge throws.
		entries.put(value.getRegistryName(), value);
	}

	/** The entry of the name, or null, the default of a registry that has none. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
