package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

/** Stand-in for Minecraft's Level. */
public class Level implements LevelAccessor {
	public final List<String> playedSounds = new ArrayList<>();

	/**
	 * Logs each call as text, unlike Minecraft's.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound.m_11660_() + " " + source + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
	}
}
