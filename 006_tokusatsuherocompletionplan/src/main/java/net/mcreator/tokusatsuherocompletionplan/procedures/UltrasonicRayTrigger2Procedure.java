/*
 * Drives a floating projectile each time it is called: it emits purple sparks at the given
 * position and counts its age in the entity's persistent data. After 200 calls it restores gravity
 * and removes the entity on the server.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UltrasonicRayTrigger2Procedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
    if (immediatesourceentity == null)
      return;
    // Sends 40 particles spread 0.5 on each axis at speed 0.1. On the client the world is not a
    // ServerLevel, so no particles are sent from there.
    if (world instanceof ServerLevel _level)
      _level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
    // "t" counts the ticks the projectile has lived; it floats until removed after 200
    if (immediatesourceentity.getPersistentData().m_128459_("t") >= 200) {
      immediatesourceentity.m_20242_(false);
      if (!immediatesourceentity.f_19853_.m_5776_())
        immediatesourceentity.m_146870_();
    } else {
      // A missing "t" reads as 0, so the first call stores 1. The value reaches 200 after 200
      // calls, and the 201st call takes the removal branch.
      immediatesourceentity.getPersistentData().m_128347_("t", (immediatesourceentity.getPersistentData().m_128459_("t") + 1));
      immediatesourceentity.m_20242_(true);
    }
  }
}
