// Stand-in for Minecraft (see README).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	public Entity m_7639_() {
		return null;
	}
}
