/*
 * Plays the mdsc:disassembly_required sound at a given position, but only when the supplied world
 * accessor is a full Level.
 */
package mdsc.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DisasemblyRequiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor does nothing. The sound is looked up in the Forge sound registry
		// and passed with the NEUTRAL source, volume 1, pitch 1 and a false flag.
		if (world instanceof Level _level)
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mdsc:disassembly_required")), SoundSource.NEUTRAL, 1, 1, false);
	}
}
