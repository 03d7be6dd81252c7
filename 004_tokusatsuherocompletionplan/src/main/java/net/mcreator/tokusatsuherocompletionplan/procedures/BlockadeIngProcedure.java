/*
 * Each call emits 30 particles around (x, y, z), strengthens one vanilla effect on the entity, and
 * lets COMBUSTION or CYCLONE_ATTACHMENT consume BLOCKADE with a follow-up: REGULATIONS for the
 * first, heavy damage and m_20254_(5) for the second.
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

public class BlockadeIngProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 30, 1, 1, 1, 0.1);
		// An existing instance is replaced by one lasting 60 whose amplifier is the old amplifier
		// plus 2, so repeated calls go 1, 3, 5 and so on; without the effect, amplifier 1 is
		// given.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)
						? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
		// COMBUSTION and CYCLONE_ATTACHMENT are checked independently, so both reactions can fire
		// in one call.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.BLOCKADE.get());
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 100, 0));
		}
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.BLOCKADE.get());
			// The triggering effect is removed before the 300 damage is dealt, so this reaction
			// fires again on a later call only if CYCLONE_ATTACHMENT is reapplied.
			entity.m_6469_(DamageSource.f_19318_, 300.0F);
			entity.m_20254_(5);
		}
	}
}
