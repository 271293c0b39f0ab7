package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player. */
public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		// Minecraft's passes the player type here.
		super(null, level);
	}
}
