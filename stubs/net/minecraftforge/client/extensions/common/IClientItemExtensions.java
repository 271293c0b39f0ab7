package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** Stand-in for Forge's IClientItemExtensions. */
public interface IClientItemExtensions {
	/**
	 * Abstract here; Forge's has a default.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
