/*
 * Applies effect f_19598_ to a LivingEntity passed in; null or non-living entities do nothing.
 */
package net.mcreator.orchonite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoldTabletEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 90 ticks lasts four and a half seconds at 20 ticks per second, and amplifier 2 means
		// level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 90, 2, false, false));
	}
}
