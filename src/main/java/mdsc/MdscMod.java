/*
 * Attaches the mod's sound, entity and item deferred registers to the mod event bus, so their
 * entries are created when Forge fires its registry events.
 */
package mdsc;

import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mdsc")
public class MdscMod {
	public MdscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MdscModSounds.REGISTRY.register(bus);
		MdscModEntities.REGISTRY.register(bus);
		MdscModItems.REGISTRY.register(bus);
	}
}
