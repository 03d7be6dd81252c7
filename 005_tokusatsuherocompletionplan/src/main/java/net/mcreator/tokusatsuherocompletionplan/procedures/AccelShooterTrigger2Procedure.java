/*
 * Emits two particle bursts at the given point and counts calls in the source entity's "tagName"
 * value, removing that entity once the count reaches 200.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AccelShooterTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Both bursts happen only on a ServerLevel; each sends 20 particles with spread 0.1 on
		// every axis and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 20, 0.1, 0.1, 0.1, 0.1);
		// Starting from 0 the counter rises by one per call, so calls 1 to 200 count up and the
		// 201st call takes this branch; m_20242_ is reset to false before the removal, which runs
		// only when m_5776_ is false.
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			// Set to true on every counting call, so the flag stays on for the entity's whole
			// counted life.
			immediatesourceentity.m_20242_(true);
		}
	}
}
