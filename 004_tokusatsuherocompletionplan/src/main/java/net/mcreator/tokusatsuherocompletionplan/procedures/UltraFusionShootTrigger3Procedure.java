/*
 * Emits three spark particle bursts at the given point on each call and keeps a per-entity call
 * counter that holds the entity airborne until it reaches its limit.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UltraFusionShootTrigger3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Counts of 40, 30 and 20 give 90 particles per call, each burst with its own spread and
		// speed 0.1; a non-server world sends none.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 40, 0.2, 0.4, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), x, y, z, 30, 0.1, 0.4, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get()), x, y, z, 20, 0.3, 0.4, 0.3, 0.1);
		// Projectile floats for 200 ticks, then is removed
		if ((immediatesourceentity.getPersistentData().getDouble("tagName")) >= 200) {
			// Gravity is restored before the discard, so it is turned back on even on the client,
			// where discard is skipped.
			immediatesourceentity.setNoGravity(false);
			if (!immediatesourceentity.level.isClientSide())
				immediatesourceentity.discard();
		} else {
			// getDouble yields 0 for an absent key, so the first call stores 1; after 200 calls
			// the value is 200, and the 201st call takes the branch above.
			immediatesourceentity.getPersistentData().putDouble("tagName", (immediatesourceentity.getPersistentData().getDouble("tagName") + 1));
			immediatesourceentity.setNoGravity(true);
		}
	}
}
