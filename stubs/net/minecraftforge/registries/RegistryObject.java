package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject. */
public final class RegistryObject<T> implements Supplier<T> {
	/**
	 * Nothing here fills this field, unlike Forge's registry lookup.
	 */
	T value;

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
