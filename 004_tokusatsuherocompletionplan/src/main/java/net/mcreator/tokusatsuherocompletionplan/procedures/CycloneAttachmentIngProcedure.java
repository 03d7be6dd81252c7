/*
 * Runs one pulse of an effect combination on an entity. Particles burst at the point. A vanilla
 * effect is added on the first pulse and turns into 10 damage on later pulses while it lasts. Each
 * of three mod effects on the entity is then consumed together with CYCLONE_ATTACHMENT for a
 * stronger outcome.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CycloneAttachmentIngProcedure {
	/**
	 * A null entity does nothing, and a non-living one gets only the particles, since every later
	 * step needs a LivingEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Thirty particles, spread up to one block on each axis at speed 0.1, sent only from a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 1, 1, 1, 0.1);
		// While the 60-tick effect from the else branch is active, each call deals 10 instead of
		// renewing it.
		if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19591_)) {
			entity.m_6469_(DamageSource.f_19318_, (float) 10);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
		}
		// The three checks are independent ifs that each test only their own effect, so an entity
		// with COMBUSTION and MOIST gets both reactions in one call.
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get());
			// 300 damage, then five seconds of fire.
			entity.m_6469_(DamageSource.f_19318_, (float) 300);
			entity.m_20254_(5);
		}
		if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BLOCKADE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.BLOCKADE.get());
			// Vanilla effect for 100 ticks at amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
		}
		if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MOIST.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.MOIST.get());
			// FROZEN for 120 ticks, six seconds, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FROZEN.get(), 120, 0));
		}
	}
}
