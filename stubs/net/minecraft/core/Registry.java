// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.*;

/**
 * Never frozen, unlike Minecraft's registries.
 */
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate registration for " + key.location());
		return value;
	}
}
