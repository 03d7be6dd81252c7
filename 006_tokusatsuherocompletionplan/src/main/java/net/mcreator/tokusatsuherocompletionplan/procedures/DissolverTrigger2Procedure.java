/*
 * Hits a target entity with two effects for 100 each, calls m_146870_ on the source entity, then
 * deals 30 damage five times. Each hit is queued 20 after the one before, so the hits land at 20,
 * 40, 60, 80 and 100, for 150 in total.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DissolverTrigger2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities are used later inside queued lambdas, so either one being null stops the
		// procedure before anything is scheduled.
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		// The call is repeated after a delay of 1, with the same m_5776_ guard, so the source
		// entity is handled both now and on the next queued run.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		// Each hit queues the next one only once it has run itself. These damage calls have no
		// m_5776_ guard, unlike the effect and source-entity steps above.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			entity.m_6469_(DamageSource.f_19318_, 30);
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, 30);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, 30);
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entity.m_6469_(DamageSource.f_19318_, 30);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> entity.m_6469_(DamageSource.f_19318_, 30));
					});
				});
			});
		});
	}
}
