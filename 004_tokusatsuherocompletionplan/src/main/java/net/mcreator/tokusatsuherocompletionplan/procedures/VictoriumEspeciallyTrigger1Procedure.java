/*
 * Runs one step of a floating trigger entity. It bursts yellow and blue spark particles at the
 * given point, adds four more bursts offset sideways by the entity's facing, and advances a
 * counter in the entity's persistent data. While the counter is below 200 the entity is kept
 * weightless; once it reaches 200, gravity is restored and the entity is discarded on the server.
 * Particles appear only when the level is a ServerLevel, but the counter advances either way.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VictoriumEspeciallyTrigger1Procedure {
	/**
	 * The x, y, z arguments set where the particles are centred; immediatesourceentity supplies
	 * the facing and carries the counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// After the position come the count, then a spread of 0.1 on each axis, then speed 0.1.
		// The centre burst is 15 yellow and 5 blue.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y, z, 15, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
		// When facing north or south, the side bursts spread along the x axis: 1 and 1.5 to each
		// side, raised by 1 and 1.5, so they sit across the entity's path.
		if (immediatesourceentity.m_6350_() == Direction.NORTH || immediatesourceentity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x - 1, y + 1, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x - 1, y + 1, z, 5, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x - 1.5, y + 1.5, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x - 1.5, y + 1.5, z, 5, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x + 1, y + 1, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x + 1, y + 1, z, 5, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x + 1.5, y + 1.5, z, 15, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x + 1.5, y + 1.5, z, 5, 0.1, 0.1, 0.1, 0.1);
		} else {
			// When facing east or west, the bursts spread along z instead. The offsets are z-1 and
			// z-1.5 on one side and z+2 and z+1.5 on the other, and the +1.5 pair uses 5 yellow
			// and 15 blue. Any other facing gets only the centre burst.
			if (immediatesourceentity.m_6350_() == Direction.WEST || immediatesourceentity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y + 1, z - 1, 15, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 1, z - 1, 5, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y + 1.5, z - 1.5, 15, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 1.5, z - 1.5, 5, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y + 1, z + 2, 15, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 1, z + 2, 5, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y + 1.5, z + 1.5, 5, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y + 1.5, z + 1.5, 15, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// the trigger floats for 200 ticks, then falls and is removed
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			// Counter trace: from a missing key (read as 0), calls 1 to 200 each add 1, and the
			// 201st call sees 200 and takes this branch. Particles have still been sent in that
			// same call.
			immediatesourceentity.m_20242_(false);
			// Removal happens on the server side only. A client-side copy just has its no-gravity
			// flag cleared here.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// Stored as a double under the key "tagName" and read back on the next call, so the
			// count lives in the entity's own data.
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			// No-gravity is set again on every call below 200, so anything that turns gravity back
			// on is undone on the next call.
			immediatesourceentity.m_20242_(true);
		}
	}
}
