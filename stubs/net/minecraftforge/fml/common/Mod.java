package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's Mod. */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		/**
		 * Forge also defines FORGE.
		 */
		enum Bus {
			MOD
		}
	}
}
