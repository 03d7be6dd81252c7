/*
 * Casts a wall for an entity whose persistent PlayerPower is at least 8, and deducts 8.
 * Server-only steps give two vanilla effects for 300 ticks plus a CDU_6 cooldown effect. On a
 * ServerLevel it sends a burst of 200 yellow spark particles at once. It then chains nine more
 * bursts through nested queueServerWork calls, where each link schedules the next with delay 10.
 * Each burst reads the entity's position when it runs, so the sparks follow a moving entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PZWallProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Below 8 nothing happens; exactly 8.0 runs and leaves 0.
         if (entity.getPersistentData().m_128459_("PlayerPower") >= 8.0D) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               // Lasts 300 ticks with amplifier 29, the strongest level used here.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 29));
            }

            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               // Lasts the same 300 ticks with amplifier 9.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 9));
            }

            if (world instanceof ServerLevel _level) {
               // Sends 200 particles spread 1.2, 1.9 and 1.2 around the entity's feet with speed
               // 1.0. Nothing is sent when the world is not a ServerLevel, such as on the client.
               _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 1.2, 1.9, 1.2, 1.0);
            }

            // Each link queues the next only once it runs, so the delays add up. Bursts land at
            // 10, 20 and so on up to 90 after the first, giving ten bursts in all.
            TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 1.2, 1.9, 1.2, 1.0);
               }

               TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 1.2, 1.9, 1.2, 1.0);
                  }

                  TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 1.2, 1.9, 1.2, 1.0);
                     }

                     TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                           _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 1.2, 1.9, 1.2, 1.0);
                        }

                        TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                           if (world instanceof ServerLevel _level) {
                              _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 1.2, 1.9, 1.2, 1.0);
                           }

                           TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                              if (world instanceof ServerLevel _level) {
                                 _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 1.2, 1.9, 1.2, 1.0);
                              }

                              TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                                 if (world instanceof ServerLevel _level) {
                                    _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 1.2, 1.9, 1.2, 1.0);
                                 }

                                 TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                                    if (world instanceof ServerLevel _level) {
                                       _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 1.2, 1.9, 1.2, 1.0);
                                    }

                                    // This last link queues nothing further, so the chain ends 90
                                    // after the first burst.
                                    TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                                       if (world instanceof ServerLevel _level) {
                                          _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 1.2, 1.9, 1.2, 1.0);
                                       }

                                    });
                                 });
                              });
                           });
                        });
                     });
                  });
               });
            });
            // Applied at once rather than after the particle chain, and it lasts 300 ticks like
            // the two effects above.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 300, 0));
            }

            // The cost is taken on either side; for example, 15 becomes 7.
            entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 8.0D);
         }
      }

   }
}
