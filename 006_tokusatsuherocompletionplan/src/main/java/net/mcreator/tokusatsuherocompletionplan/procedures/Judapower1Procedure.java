/*
 * Re-applies two short vanilla effects on every call. Their 20-tick length means they end about a
 * second after the calls stop.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick of JUDAPOWER: strength III and resistance II, without particles, renewed while it
 * lasts.
 */
public class Judapower1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Juda's power is kept up while the effect lasts: strength III and resistance II, renewed each tick.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
		// Both effects pass false for ambient and visible. Amplifier 2 is level III and 1 is level
		// II.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
	}
}
