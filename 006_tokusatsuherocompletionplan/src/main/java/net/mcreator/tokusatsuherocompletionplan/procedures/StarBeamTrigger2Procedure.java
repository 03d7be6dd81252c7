/*
 * Handles a star beam hitting an entity: the target gets REGULATIONS at once and takes 50 damage
 * 13 units later through queueServerWork, while the projectile is removed now and again in two
 * chained tasks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StarBeamTrigger2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// 60 ticks at amplifier 0, on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 60, 0));
		// The damage is queued rather than dealt here, so it lands after the 13-unit delay on
		// whatever state the target has then.
		TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
			entity.m_6469_(DamageSource.f_19318_, 50);
		});
		// Removal is issued three times, now and in tasks 1 and 2 units later, each only on the
		// server.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		});
	}
}
