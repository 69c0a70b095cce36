// Stand-in of Forge for Minecraft 1.18, not the real Forge.
// A plain class here, where Forge has an interface and its implementation.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		String id = value.getRegistryName().toString();
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException(id + " is registered twice");
	}

	/** The entries by their id, namespace:path. */
	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
