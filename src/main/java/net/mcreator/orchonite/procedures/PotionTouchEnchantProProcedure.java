/*
 * Handles LivingAttackEvent by checking the stack the attacker gives from m_21205_. When that
 * stack passes m_41793_ and m_44843_ gives POTION_TOUCH a value above 0, the attacked LivingEntity
 * receives four 100-tick effects whose amplifier is that value minus one. The public two-argument
 * execute runs the same logic without an event, and the event is never read or cancelled.
 */
package net.mcreator.orchonite.procedures;

import javax.annotation.Nullable;

import net.mcreator.orchonite.init.OrchoniteModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the static handler goes on the Forge event bus, where LivingAttackEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class PotionTouchEnchantProProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// If m_7639_ yields null for the damage source, the inner execute returns before touching
		// either entity.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Lets callers outside the event system pass only the two entities, with null passed as the
	 * event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_. Every check below repeats the same
		// lookup, so all four effects share one amplifier.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if (EnchantmentHelper.m_44843_(OrchoniteModEnchantments.POTION_TOUCH.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
				// For a value of 3, each effect gets amplifier 2 and lasts 100 ticks, which is
				// five seconds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, EnchantmentHelper.m_44843_(OrchoniteModEnchantments.POTION_TOUCH.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) - 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, EnchantmentHelper.m_44843_(OrchoniteModEnchantments.POTION_TOUCH.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) - 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, EnchantmentHelper.m_44843_(OrchoniteModEnchantments.POTION_TOUCH.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) - 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, EnchantmentHelper.m_44843_(OrchoniteModEnchantments.POTION_TOUCH.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) - 1));
			}
		}
	}
}
