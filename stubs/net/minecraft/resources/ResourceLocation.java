package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation. */
public class ResourceLocation {
	private final String location;

	/**
	 * Unlike Minecraft's, invalid characters never throw here.
	 */
	public ResourceLocation(String namespace, String path) {
		this.location = namespace + ":" + path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return location;
	}
}
