package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry, as one class. */
public class IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		// A repeated key silently replaces the earlier value, unlike Forge.
		values.put(key.toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key.toString());
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
