/*
 * Grants strength and resistance to a living entity on the server each time it is called, with
 * short durations so the buffs lapse soon after the calls stop.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tick of THE_EMPEROR_HIMSELF_WENT_INTO_BATTLE, which AlienEmperaBuff grants the Empera wearer
 * holding the Empera blade while a living or soul-charactered ally is about: strength V and
 * resistance III, renewed for 10 ticks every tick, so they end 10 ticks after the effect.
 */
public class TheEmperorHimselfWentIntoBattle1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 is level V; each call resets the 10 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 4));
		// Amplifier 2 is level III, which cuts most incoming damage by 60 percent.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
	}
}
