/*
 * Gives the entity each of four effects it lacks: f_19617_ for 200 ticks, and
 * FIST_FORCE_ARMED_FORCES, ARMED_FITNESS and f_19596_ for 5000 ticks each. Their amplifiers come
 * from the HERO_FORMATION effect. Each block first tests for its own effect and skips if it is
 * present, so an effect the entity already has is never replaced or refreshed here. Non-living
 * entities get nothing, and nothing is applied while f_19853_.m_5776_() is true.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroFormationIngProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier argument is HERO_FORMATION's m_19564_ value, or 0 when HERO_FORMATION is
		// absent. With HERO_FORMATION at 3, the new f_19617_ gets amplifier 3, with both boolean
		// flags false.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()))
						? _livEnt1.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()).m_19564_()
						: 0, false, false));
		}
		// The amplifier is this effect's own m_19564_ plus HERO_FORMATION's. This block runs only
		// when FIST_FORCE_ARMED_FORCES is absent, so the first term is always 0. HERO_FORMATION at
		// 2 therefore gives 0 + 2 = 2.
		if (!(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 5000, ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
						? _livEnt10.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
						: 0) + ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()))
								? _livEnt13.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()).m_19564_()
								: 0),
						false, false));
		}
		// Same pattern: the own-effect term is 0 inside this branch, so HERO_FORMATION's value
		// alone becomes the amplifier.
		if (!(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 5000, ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()))
						? _livEnt16.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
						: 0) + ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()))
								? _livEnt19.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()).m_19564_()
								: 0),
						false, false));
		}
		// Same sum for f_19596_. Without HERO_FORMATION both terms are 0, and the effect is added
		// at amplifier 0 for 5000 ticks.
		if (!(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21023_(MobEffects.f_19596_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000,
						((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19596_)) ? _livEnt21.m_21124_(MobEffects.f_19596_).m_19564_() : 0)
								+ ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()))
										? _livEnt24.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()).m_19564_()
										: 0),
						false, false));
		}
	}
}
