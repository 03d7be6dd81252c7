/*
 * Spawns three spark bursts at the given point on each server-side call and uses the source
 * entity's persistent "tagName" number as a call counter. Below 200 it adds one and sets the
 * m_20242_ flag to true; at 200 or more it clears that flag and removes the entity with m_146870_
 * when m_5776_ is false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RiserRayBeamTrigger3Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y, z, 40, 0.2, 0.3, 0.2, 0.1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, 30, 0.3, 0.2, 0.3, 0.1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, 30, -0.3, 0.2, -0.3, 0.1);
        // Example: starting from 0, the first 200 calls raise the counter to 200, and the 201st
        // call takes this ending branch.
        if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
            immediatesourceentity.m_20242_(false);
            if (!immediatesourceentity.f_19853_.m_5776_())
                immediatesourceentity.m_146870_();
        } else {
            immediatesourceentity.getPersistentData().m_128347_("tagName", immediatesourceentity.getPersistentData().m_128459_("tagName") + 1);
            immediatesourceentity.m_20242_(true);
        }
    }
}
