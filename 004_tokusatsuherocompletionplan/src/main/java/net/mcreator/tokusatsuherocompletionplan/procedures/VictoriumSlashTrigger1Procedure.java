/*
 * Per-call handler for a VictoriumSlash projectile that draws a yellow spark burst at the given
 * point with short diagonal trails spread across the projectile's facing. It counts calls in the
 * projectile's "tagName" persistent value and removes the projectile after 200.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VictoriumSlashTrigger1Procedure {
	/**
	 * A null entity ends the call at once; the entity is needed for its facing, its counter and
	 * its removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The central burst of 10 particles is drawn before any facing check, so every facing gets
		// it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		// North and south offset the trails along x, while west and east offset them along z; each
		// side gets two points of 15 particles, rising 1 and 1.5 above y.
		if (immediatesourceentity.m_6350_() == Direction.NORTH || immediatesourceentity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), (x - 1), (y + 1), z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), (x - 1.5), (y + 1.5), z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), (x + 1), (y + 1), z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), (x + 1.5), (y + 1.5), z, 15, 0.1, 0.1, 0.1, 0.1);
		} else if (immediatesourceentity.m_6350_() == Direction.WEST || immediatesourceentity.m_6350_() == Direction.EAST) {
			// The z-axis trails end at the same heights, 1 and 1.5, as the x-axis ones.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, (y + 1), (z - 1), 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, (y + 1.5), (z - 1.5), 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, (y + 1), (z + 2), 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, (y + 1.5), (z + 1.5), 15, 0.1, 0.1, 0.1, 0.1);
		}
		// "tagName" counts ticks in flight; the projectile is removed after 200
		if ((immediatesourceentity.getPersistentData().m_128459_("tagName")) >= 200) {
			// Once 200 is reached, m_20242_ is called with false before removal, and the removal
			// happens only when the level fails m_5776_.
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// The count starts from whatever value is stored and rises by one per call, e.g. a
			// stored 199 becomes 200, and the next call takes the removal branch.
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
