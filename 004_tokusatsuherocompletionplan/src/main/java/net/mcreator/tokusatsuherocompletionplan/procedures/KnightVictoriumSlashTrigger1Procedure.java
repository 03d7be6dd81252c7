/*
 * Runs on each tick of a slash projectile: it emits red spark particles at its position and counts
 * its age in the persistent "tagName" value. The projectile's horizontal facing sets the axis for
 * four side bursts: x for north/south and z for west/east. Past the 200-count limit, gravity is
 * turned back on and the entity is removed on the server.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KnightVictoriumSlashTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each call emits a central burst of 10 particles with spread 0.1 on each axis and speed
		// 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		// The side bursts sit at heights +1 and +1.5 on both sides of the center, making a V shape
		// across the facing direction.
		if (immediatesourceentity.m_6350_() == Direction.NORTH || immediatesourceentity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x - 1, y + 1, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x - 1.5, y + 1.5, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x + 1, y + 1, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x + 1.5, y + 1.5, z, 15, 0.1, 0.1, 0.1, 0.1);
		} else if (immediatesourceentity.m_6350_() == Direction.WEST || immediatesourceentity.m_6350_() == Direction.EAST) {
			// On this axis the offsets are -1, -1.5, +2 and +1.5 along z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y + 1, z - 1, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y + 1.5, z - 1.5, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y + 1, z + 2, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y + 1.5, z + 1.5, 15, 0.1, 0.1, 0.1, 0.1);
		}
		// A missing key reads as 0, so calls 1 to 200 count up from 0 to 200, and the 201st call
		// removes the entity.
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			// Gravity is turned back on before removal; removal itself is skipped on the client.
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// Until the limit, each call adds 1 and keeps gravity off so the projectile does not
			// fall.
			immediatesourceentity.getPersistentData().m_128347_("tagName", immediatesourceentity.getPersistentData().m_128459_("tagName") + 1);
			immediatesourceentity.m_20242_(true);
		}
	}
}
