/*
 * Drives a per-call lifetime for the source entity: each call emits 50 SAGA_SPARK particles at the
 * given position, and a counter in the entity's persistent data under "tagName" is raised by one
 * while it is below 200, with the entity's m_20242_ set to true. When the counter has reached 200
 * the flag is set to false and the entity is removed on the server. A fresh entity reads 0, so
 * calls 1 to 200 raise it to 200 and call 201 removes it.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SagaPlasmaTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SAGA_SPARK.get()), x, y, z, 50, 0.6, 0.7, 0.6, 0.1);
		if ((immediatesourceentity.getPersistentData().m_128459_("tagName")) >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("tagName", ((immediatesourceentity.getPersistentData().m_128459_("tagName")) + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
