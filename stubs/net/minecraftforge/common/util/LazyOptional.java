package net.minecraftforge.common.util;

import java.util.function.Consumer;

/** Stand-in for Forge's LazyOptional, always empty. */
public class LazyOptional<T> {
	public void ifPresent(Consumer<? super T> consumer) {
	}
}
