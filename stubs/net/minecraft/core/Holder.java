// Stand-in for Minecraft (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, T value) {
	public T m_203334_() {
		return value;
	}
}
