// Stand-in for Minecraft (see README).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, T> entries = new HashMap<>();

	public void register(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		if (!entries.containsKey(key))
			throw new IllegalStateException("Missing key: " + key);
		// A new holder each call; the game keeps one per entry.
		return new Holder<>(key.location(), entries.get(key));
	}
}
