package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry, as one class: it keeps what is registered under its name. */
public class IForgeRegistry<V> {
	private final Map<String, V> values = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key.toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key.toString());
	}
}
