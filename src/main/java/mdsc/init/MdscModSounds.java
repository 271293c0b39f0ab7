/*
 * Registers one sound event, mdsc:disassembly_required, in a deferred register that MdscMod
 * attaches to the mod event bus; the event is built lazily when Forge fills the sound registry.
 */
package mdsc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mdsc");
	public static final RegistryObject<SoundEvent> DISASSEMBLY_REQUIRED = REGISTRY.register("disassembly_required", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "disassembly_required")));
}
