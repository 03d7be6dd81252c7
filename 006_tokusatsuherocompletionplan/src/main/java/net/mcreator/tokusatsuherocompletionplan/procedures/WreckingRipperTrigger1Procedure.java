/*
 * On each call, spreads red sparks at the given point and keeps the source entity weightless while
 * its "tagName" count climbs; at 200, gravity returns and the entity is discarded on the server.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WreckingRipperTrigger1Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        // The 25 sparks spread 1.5 blocks on both horizontal axes but only 0.2 vertically, giving
        // a wide, flat spray; they are sent only from a ServerLevel.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y, z, 25, 1.5, 0.2, 1.5, 0.1);
        // "tagName" counts the projectile's ticks; it is removed once it reaches 200
        if ((immediatesourceentity.getPersistentData().m_128459_("tagName")) >= 200) {
            {
                immediatesourceentity.m_20242_(false);
                if (!immediatesourceentity.f_19853_.m_5776_())
                    immediatesourceentity.m_146870_();
            }
        } else {
            {
                immediatesourceentity.getPersistentData().m_128347_("tagName", ((immediatesourceentity.getPersistentData().m_128459_("tagName")) + 1));
            }
            // Gravity is switched off again on every call below the limit, so the entity stays
            // weightless for the first 200 calls.
            immediatesourceentity.m_20242_(true);
        }
    }
}
