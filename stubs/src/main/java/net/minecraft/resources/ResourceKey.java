// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		String id = (registry == null ? "root" : registry.location) + "/" + location;
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, k -> new ResourceKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}

	/**
	 * Location only here; the game prints ResourceKey[registry / location].
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
