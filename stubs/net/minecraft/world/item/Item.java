package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Stand-in for Minecraft's Item, with Forge's initializeClient. */
public class Item {
	/**
	 * Properties are ignored, unlike Minecraft's.
	 */
	public Item(Item.Properties properties) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
	}
}
