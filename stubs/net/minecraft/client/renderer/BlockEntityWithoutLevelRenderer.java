package net.minecraft.client.renderer;

/** Stand-in for Minecraft's BlockEntityWithoutLevelRenderer. */
public class BlockEntityWithoutLevelRenderer {
}
