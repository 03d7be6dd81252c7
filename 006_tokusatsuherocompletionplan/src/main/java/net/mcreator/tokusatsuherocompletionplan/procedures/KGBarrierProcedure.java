/*
 * Spends 12 of the entity's stored PlayerPower to raise a barrier: two effects lasting 200, an
 * immediate burst of SPARK_COLOR particles, a chain of further bursts and a CDU_1 effect. Each
 * later burst is queued from inside the previous burst's task, so they fire in order 10 apart.
 * Each burst reads the entity's position when it runs, so the sparks follow a moving entity. The
 * power is subtracted at once, before any queued burst fires.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KGBarrierProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities below 12 get nothing and lose nothing. For example, 15 leaves 3 after the
		// subtraction at the end, while 11 stays at 11.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			// Effects are added only server side. Amplifiers 49 and 9 are zero-based, giving
			// levels 50 and 10.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_())
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 49));
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9));
			// Each burst sends 200 particles spread by 1.2, 1.9 and 1.2 around the entity's
			// coordinates with a final argument of 1, and only when the world is a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 200, 1.2, 1.9,
						1.2, 1);
			// Thirteen nested tasks follow, each queued with delay 10 when its parent runs. With
			// the first burst at 0, the last fires after 130, for 14 bursts in all.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 200,
							1.2, 1.9, 1.2, 1);
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 200,
								1.2, 1.9, 1.2, 1);
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) 200, 1.2, 1.9, 1.2, 1);
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(int) 200, 1.2, 1.9, 1.2, 1);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(int) 200, 1.2, 1.9, 1.2, 1);
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(), entity.m_20186_(),
												entity.m_20189_(), (int) 200, 1.2, 1.9, 1.2, 1);
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(), entity.m_20186_(),
													entity.m_20189_(), (int) 200, 1.2, 1.9, 1.2, 1);
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(), entity.m_20186_(),
														entity.m_20189_(), (int) 200, 1.2, 1.9, 1.2, 1);
											TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(),
															entity.m_20186_(), entity.m_20189_(), (int) 200, 1.2, 1.9, 1.2, 1);
												TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(),
																entity.m_20186_(), entity.m_20189_(), (int) 200, 1.2, 1.9, 1.2, 1);
													TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(),
																	entity.m_20186_(), entity.m_20189_(), (int) 200, 1.2, 1.9, 1.2, 1);
														TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(),
																		entity.m_20186_(), entity.m_20189_(), (int) 200, 1.2, 1.9, 1.2, 1);
															// This is the innermost, final burst, and it queues
															// nothing further.
															TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entity.m_20185_(),
																			entity.m_20186_(), entity.m_20189_(), (int) 200, 1.2, 1.9, 1.2, 1);
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// CDU_1 lasts 300, which outlasts the 130 span of the particle chain.
			if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.f_19853_.m_5776_())
				_livingEntity15.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 300, 0));
			// Subtracts 12 from the stored double. Because the check above needs at least 12, the
			// result never goes negative here.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
