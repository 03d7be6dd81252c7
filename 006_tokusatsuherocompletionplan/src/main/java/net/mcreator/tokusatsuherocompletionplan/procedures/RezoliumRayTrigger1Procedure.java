/*
 * Adds to a living entity's SMASH effect each time this runs, and shows a burst of REZOLIUM
 * particles at the given point. An entity without SMASH starts at amplifier 2 for 400 ticks. An
 * entity that already has SMASH gets it renewed for 350 ticks at one level higher. That growth
 * stops at a lower ceiling for players than for other entities. Nothing happens when the entity is
 * null.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RezoliumRayTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are spawned only on a server level; the 100 particles spread 0.3 on the
		// horizontal axes and 1 vertically around (x, y, z).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.REZOLIUM.get(), x, y, z, 100, 0.3, 1, 0.3, 0.5);
		// Only entities already carrying SMASH take the stacking path; anything else falls to the
		// fresh-application branch at the bottom.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get()))) {
			// Players and non-players have separate ceilings: 10 for players and 39 for everything
			// else.
			if (entity instanceof Player) {
				// The ternary reads the current SMASH amplifier, or 0 when it is absent. A player
				// at 10 passes this check and is set to 11.
				if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get())) ? _livEnt2.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get()).m_19564_() : 0) <= 10) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 350,
									((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get())) ? _livEnt5.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get()).m_19564_() : 0) + 1));
					}
				} else {
					// A player already above 10 is put back to amplifier 9. Traced: 10 becomes 11,
					// and the next call sets 11 to 9.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 350, 9));
					}
				}
			} else {
				// Same stacking as the player branch but with a ceiling of 39. For example, an
				// amplifier of 39 becomes 40.
				if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get())) ? _livEnt9.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get()).m_19564_() : 0) <= 39) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 350,
									((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get())) ? _livEnt12.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get()).m_19564_() : 0) + 1));
					}
				} else {
					// Non-players above 39 are set to exactly 39 for 350 ticks.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 350, 39));
					}
				}
			}
		} else {
			// First hit with no SMASH present: 400 ticks at amplifier 2, so the next call starts
			// stacking from 2 and produces 3.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 400, 2));
			}
		}
	}
}
