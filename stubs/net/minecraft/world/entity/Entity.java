package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Stand-in for Minecraft's Entity: no capability is attached to it. */
public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return new LazyOptional<>();
	}
}
