/*
 * On each call, sends yellow, blue and red spark bursts at the given point and keeps the source
 * entity weightless, incrementing its "tagName" count until it reaches 200; then gravity is
 * restored and the entity is discarded on the server.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WreckingNovaTrigger1Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        // Only a ServerLevel sends particles; the yellow burst is the largest and widest here, 40
        // sparks over a 0.2, 0.3, 0.2 spread.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 40, 0.2, 0.3, 0.2, 0.1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, 30, 0.1, 0.2, 0.1, 0.1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y, z, 10, 0.1, 0.2, 0.1, 0.1);
        // "tagName" counts the projectile's ticks; it is removed once it reaches 200
        if ((immediatesourceentity.getPersistentData().m_128459_("tagName")) >= 200) {
            {
                immediatesourceentity.m_20242_(false);
                if (!immediatesourceentity.f_19853_.m_5776_())
                    immediatesourceentity.m_146870_();
            }
        } else {
            {
                // Starting from 0 for a missing key, the first call stores 1, so the first 200
                // calls run with no gravity and the 201st discards the entity.
                immediatesourceentity.getPersistentData().m_128347_("tagName", ((immediatesourceentity.getPersistentData().m_128459_("tagName")) + 1));
            }
            immediatesourceentity.m_20242_(true);
        }
    }
}
