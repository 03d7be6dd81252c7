/*
 * Draws a blue spark pattern around an entity on each call and ages that entity through a counter
 * in its persistent data. The entity's facing picks the plane of the pattern: north or south puts
 * sixteen extra bursts in the x–y plane, and west or east puts them in the z–y plane, so the shape
 * stands across the line of travel. The same counter then decides whether the entity keeps
 * floating or gets gravity back and is removed. The 200 limit only means ticks if the method is
 * called once per tick.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XanadiumBeamTrigger2Procedure {
	/**
	 * The x, y and z arguments only place the particles. All state is read from and written to
	 * immediatesourceentity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without a source entity there is nothing to orient the pattern or to count on, so not
		// even the centre burst is drawn.
		if (immediatesourceentity == null)
			return;
		// The centre burst is sent whatever the facing: 10 particles at the exact point, with
		// spread 0.1 on each axis and speed 0.1. Particles go out only from a server level, but
		// the counter below still runs on any level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		// Facing north or south, the offsets go on x and y with z fixed. The points at ±1, ±1.5,
		// ±2 and ±2.5 lie on the two diagonals through the centre; for example, x - 2.5, y + 2.5
		// is the tip of the upper-left arm. The result is an X of sixteen 15-particle bursts, 240
		// particles besides the centre.
		if (immediatesourceentity.m_6350_() == Direction.NORTH || immediatesourceentity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x - 1, y + 1, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x - 2, y + 2, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x + 1, y + 1, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x + 2, y + 2, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x - 1, y - 1, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x - 2, y - 2, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x + 1, y - 1, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x + 2, y - 2, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x - 1.5, y + 1.5, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x - 2.5, y + 2.5, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x + 1.5, y + 1.5, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x + 2.5, y + 2.5, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x - 1.5, y - 1.5, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x - 2.5, y - 2.5, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x + 1.5, y - 1.5, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x + 2.5, y - 2.5, z, 15, 0.1, 0.1, 0.1, 0.1);
		} else if (immediatesourceentity.m_6350_() == Direction.WEST || immediatesourceentity.m_6350_() == Direction.EAST) {
			// Facing west or east, the same sixteen offsets move from x to z, so the X stands in
			// the z–y plane; for example, z + 1, y - 1 is the first step of the lower arm towards
			// positive z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 1, z - 1, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 2, z - 2, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 1, z + 1, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 2, z + 2, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y - 1, z - 1, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y - 2, z - 2, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y - 1, z + 1, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y - 2, z + 2, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 1.5, z - 1.5, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 2.5, z - 2.5, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 1.5, z + 1.5, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 2.5, z + 2.5, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y - 1.5, z - 1.5, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y - 2.5, z - 2.5, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y - 1.5, z + 1.5, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y - 2.5, z + 2.5, 15, 0.1, 0.1, 0.1, 0.1);
		}
		// Counts ticks in "tagName"; after 200 the projectile is removed
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			// Once the stored count reaches 200, gravity is restored before removal. Trace: the
			// key is absent at first and reads as 0, so calls 1 to 200 raise it to 200, and the
			// 201st call takes this branch.
			immediatesourceentity.m_20242_(false);
			// Removal happens only when the entity's own level is not client-side. On the client
			// the entity just gets gravity back.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// The count is stored as a double under the literal key "tagName" on this entity.
			immediatesourceentity.getPersistentData().m_128347_("tagName", immediatesourceentity.getPersistentData().m_128459_("tagName") + 1);
			// Gravity is switched off again on every call below the limit, so the entity keeps
			// floating for as long as it is counted.
			immediatesourceentity.m_20242_(true);
		}
	}
}
