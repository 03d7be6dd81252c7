/*
 * Draws a smaller green spark pattern around an entity on each call and ages the entity with the
 * same "tagName" counter and 200-call limit as the blue beam procedure. A centre burst is followed
 * by four bursts one block out on the diagonals. They lie in the x–y plane when the entity faces
 * north or south, and in the z–y plane when it faces west or east.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XanadiumSonicTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The centre burst is 10 particles with spread 0.1 and speed 0.1; like every particle call
		// here, it needs a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		// Four bursts of 10 land at x±1, y±1, which is 40 particles besides the centre: half the
		// reach of the blue pattern, without its half-step points.
		if (immediatesourceentity.m_6350_() == Direction.NORTH || immediatesourceentity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), x - 1, y + 1, z, 10, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), x + 1, y + 1, z, 10, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), x - 1, y - 1, z, 10, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), x + 1, y - 1, z, 10, 0.1, 0.1, 0.1, 0.1);
		} else if (immediatesourceentity.m_6350_() == Direction.WEST || immediatesourceentity.m_6350_() == Direction.EAST) {
			// The same four corners are drawn in the z–y plane, listed in another order. The order
			// does not change the shape.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), x, y + 1, z - 1, 10, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), x, y - 1, z + 1, 10, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), x, y - 1, z - 1, 10, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), x, y + 1, z + 1, 10, 0.1, 0.1, 0.1, 0.1);
		}
		// Counts ticks in "tagName"; after 200 the projectile is removed
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			// The 201st call finds 200 stored, restores gravity and, on the server side only,
			// removes the entity.
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// Below the limit the count rises by one and gravity stays off.
			immediatesourceentity.getPersistentData().m_128347_("tagName", immediatesourceentity.getPersistentData().m_128459_("tagName") + 1);
			immediatesourceentity.m_20242_(true);
		}
	}
}
