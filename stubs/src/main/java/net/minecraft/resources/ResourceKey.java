// Stand-in for Minecraft's ResourceKey: one key type for registries and creative tabs.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
