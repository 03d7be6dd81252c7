/*
 * Runs for a VictoriumShoot projectile on each call, drawing a spark burst at the given point plus
 * two diagonal rising trails that spread sideways relative to the projectile's facing. It keeps
 * its own life counter in the projectile's persistent data and removes the projectile once that
 * counter reaches 200.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VictoriumShootTrigger3Procedure {
	/**
	 * Only immediatesourceentity is required; x, y and z place the particles, and a null entity
	 * ends the call before anything is drawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Particles are only sent when the world is a ServerLevel; on any other world the counter
		// below still advances.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		// For a north or south facing the trails spread along x, so they open out across the line
		// of travel; for west or east they spread along z instead.
		if (immediatesourceentity.m_6350_() == Direction.NORTH || immediatesourceentity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), (x - 1), (y + 1), z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), (x - 1.5), (y + 1.5), z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), (x - 2), (y + 2), z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), (x + 1), (y + 1), z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), (x + 1.5), (y + 1.5), z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), (x + 2), (y + 2), z, 15, 0.1, 0.1, 0.1, 0.1);
		} else if (immediatesourceentity.m_6350_() == Direction.WEST || immediatesourceentity.m_6350_() == Direction.EAST) {
			// Any facing other than these four, such as up or down, gets only the central burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, (y + 1), (z - 1), 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, (y + 1.5), (z - 1.5), 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, (y + 2), (z - 2), 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, (y + 1), (z + 2), 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, (y + 1.5), (z + 1.5), 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, (y + 2), (z + 2), 15, 0.1, 0.1, 0.1, 0.1);
		}
		// "tagName" counts ticks in flight; the projectile is removed after 200
		if ((immediatesourceentity.getPersistentData().m_128459_("tagName")) >= 200) {
			// When the counter has reached 200, the projectile has m_20242_ called with false and
			// is then removed, but only on the side where the level fails m_5776_.
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// The counter grows by one per call, so starting from 0 it takes 200 calls to reach
			// 200, and the 201st call removes the projectile.
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			// While the projectile is still alive, every call sets m_20242_ back to true.
			immediatesourceentity.m_20242_(true);
		}
	}
}
