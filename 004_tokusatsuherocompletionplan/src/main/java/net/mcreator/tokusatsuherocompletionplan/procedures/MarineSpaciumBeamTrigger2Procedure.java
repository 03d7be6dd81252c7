/*
 * Bursts eight colours of spark particles at the given point and keeps the source entity
 * weightless while a counter in its persistent data climbs by one per call. Once the counter
 * reaches 200, the entity regains gravity and is removed. The count lives only on the entity
 * itself, so every call on the same entity advances one shared count. Particles are sent only when
 * the level is server-side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MarineSpaciumBeamTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each burst sends 10 particles spread 0.1, 0.2 and 0.1 around the point at speed 0.1. On
		// a client-side level all eight sends are skipped, but the counter below still advances.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y, z, (int) 10, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, (int) 10, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, (int) 10, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get()), x, y, z, (int) 10, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_ORANGA.get()), x, y, z, (int) 10, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PINK.get()), x, y, z, (int) 10, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get()), x, y, z, (int) 10, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get()), x, y, z, (int) 10, 0.1, 0.2, 0.1, 0.1);
		// An absent key reads as 0, so a fresh entity goes from 0 to 1 on its first call. The
		// value reaches 200 after 200 calls, and the 201st call takes this branch.
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			// Removal happens only on the server; on a client the entity just gets its gravity
			// back.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
