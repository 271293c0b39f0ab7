package net.minecraftforge.common.util;

import java.util.function.Consumer;

/** Stand-in for Forge's LazyOptional, always empty: nothing attaches capabilities here. */
public class LazyOptional<T> {
	public void ifPresent(Consumer<? super T> consumer) {
	}
}
