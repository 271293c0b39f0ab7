package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's CapabilityManager. */
public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		// New per call, unlike Forge's.
		return new Capability<>();
	}
}
