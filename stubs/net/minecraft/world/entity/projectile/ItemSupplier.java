package net.minecraft.world.entity.projectile;

/** Stand-in for Minecraft's ItemSupplier. */
public interface ItemSupplier {
}
