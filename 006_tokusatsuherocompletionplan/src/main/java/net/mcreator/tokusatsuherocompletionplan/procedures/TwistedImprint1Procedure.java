/*
 * Copies the amplifier of the entity's TWISTED_IMPRINT effect onto two vanilla effects each time
 * it runs. Both effects last only 10 ticks, so they fade 10 ticks after the imprint stops being
 * applied.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tick of TWISTED_IMPRINT, which Juda's blows and Space Distortion stack one level at a time: the
 * imprinted entity is slowed and weakened at the imprint's own level, renewed for 10 ticks every
 * tick, so each new level weighs on it more.
 */
public class TwistedImprint1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness takes the imprint's amplifier. If the imprint is missing, the amplifier falls
		// back to 0, so the entity still gets level I. The effect is added only on the server
		// side.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()).m_19564_() : 0));
		// Weakness gets the same amplifier, which is read again here. For example, an imprint at
		// amplifier 2 gives both Slowness III and Weakness III for the next 10 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()).m_19564_() : 0));
	}
}
