/*
 * Each call emits purple and black spark particles at the given point and counts calls in the
 * source entity's persistent tagName value. Until the count reaches 200 the entity is kept free of
 * gravity; after that, gravity is restored and the entity is removed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkZeperionBeamTrigger2Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        // Particles go out only from a server level: 35 purple and 15 black, spread 0.1, 0.2 and
        // 0.1 on the three axes, with speed 0.1.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get()), x, y, z, 35, 0.1, 0.2, 0.1, 0.1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get()), x, y, z, 15, 0.1, 0.2, 0.1, 0.1);
        // A missing tagName reads as 0. Calls 1 to 200 raise it from 0 to 200, so the 201st call
        // is the first to take this branch.
        if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200.0) {
            {
                final boolean _setval = false;
                immediatesourceentity.m_20242_(_setval);
            }
            // The entity is removed only on the server side.
            if (!immediatesourceentity.f_19853_.m_5776_())
                immediatesourceentity.m_146870_();
        } else {
            immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
            {
                final boolean _setval = true;
                immediatesourceentity.m_20242_(_setval);
            }
        }
    }
}
