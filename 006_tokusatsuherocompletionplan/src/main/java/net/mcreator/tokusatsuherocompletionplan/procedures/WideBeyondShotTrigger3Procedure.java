/*
 * On each call, sprays purple, blue and yellow spark particles at the given point and keeps the
 * source entity weightless, counting calls in its "tagName" value until 200, when gravity is
 * restored and the entity is discarded.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WideBeyondShotTrigger3Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        // Particles are only sent from a ServerLevel, so a client-side call shows none; this burst
        // is 35 purple sparks with a small 0.1, 0.2, 0.1 spread.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get()), x, y, z, 35, 0.1, 0.2, 0.1, 0.1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, 6, 0.1, 0.2, 0.1, 0.1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 6, 0.1, 0.2, 0.1, 0.1);
        // "tagName" counts the projectile's ticks; it is removed once it reaches 200
        if ((immediatesourceentity.getPersistentData().m_128459_("tagName")) >= 200) {
            {
                immediatesourceentity.m_20242_(false);
                if (!immediatesourceentity.f_19853_.m_5776_())
                    immediatesourceentity.m_146870_();
            }
        } else {
            {
                // A missing key reads as 0, so the first call stores 1 and the 201st call is the
                // one that removes the entity.
                immediatesourceentity.getPersistentData().m_128347_("tagName", ((immediatesourceentity.getPersistentData().m_128459_("tagName")) + 1));
            }
            immediatesourceentity.m_20242_(true);
        }
    }
}
