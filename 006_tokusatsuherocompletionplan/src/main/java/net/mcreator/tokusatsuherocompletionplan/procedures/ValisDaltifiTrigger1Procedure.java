/*
 * Deals a heavy hit to the entity, with sparks and a small block-breaking explosion at the given
 * point. A second hit follows, scaled by the amplifier of the DATAIZATION effect, when the target
 * has that effect.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ValisDaltifiTrigger1Procedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // Flat 50 damage, applied before the explosion and the scaled hit.
    entity.m_6469_(DamageSource.f_19318_, 50);
    if (world instanceof ServerLevel _level)
      _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 40, 0.3, 0.3, 0.3, 0.1);
    if (world instanceof Level _level) {
      if (!_level.m_5776_()) {
        // Power 1 with no source entity; the BREAK interaction lets blocks caught in the blast be
        // destroyed.
        _level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
      }
    }
    // Extra damage scales with the amplifier of the dataization effect
    if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())))) {
      // 2000 per amplifier step: amplifier 0 adds 0, and amplifier 2 requests 4000. Because the
      // earlier hit has just made a living target briefly invulnerable, vanilla damage handling
      // lets this hit through only by the amount it exceeds that earlier damage.
      entity.m_6469_(DamageSource.f_19318_,
          2000 * ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()))
              ? _livEnt12.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_()
              : 0));
    }
  }
}
