/*
 * Grants a vanilla effect for 1200 ticks, scaling its amplifier by the SPIRITUAL_BLESSING
 * amplifier, but only when the entity does not already have that vanilla effect.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiritualBlessingIngProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that already have the effect are skipped, so a running instance is not
		// refreshed until it ends; non-living entities count as not having it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
			// Reads the blessing amplifier, or 0 when the blessing is absent; values 0 and 1 both
			// end at amplifier 99.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SPIRITUAL_BLESSING.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.SPIRITUAL_BLESSING.get()) : null).m_19564_()
					: 0) < 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 99, (false), (false)));
			} else {
				// Amplifier is 99 times the blessing amplifier, e.g. 3 gives 297; the two false
				// flags make it non-ambient and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19617_, 1200, 99 * (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SPIRITUAL_BLESSING.get())
									: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.SPIRITUAL_BLESSING.get()) : null).m_19564_() : 0)),
									(false), (false)));
			}
		}
	}
}
