// Stand-in for Minecraft's ResourceLocation: "namespace:path", namespace minecraft when none is given.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Names are not checked here, while Minecraft throws on characters that a ResourceLocation
	 * does not allow.
	 */
	public ResourceLocation {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}
