package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject: the entry once its register is handed to the mod bus. */
public final class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
