/*
 * Counts calls per source entity and acts on the count. On a server level it first emits 40
 * SPARK_PURPLE particles at the given point. It then reads the number stored under "tagName" in
 * the entity's persistent data. Below 200 it adds 1 and passes true to m_20242_. At 200 or above
 * it passes false and, when not on the client side, calls m_146870_ on the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UltrasonicRayTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		} else {
			immediatesourceentity.getPersistentData().m_128347_("tagName", immediatesourceentity.getPersistentData().m_128459_("tagName") + 1);
			immediatesourceentity.m_20242_(true);
		}
	}
}
