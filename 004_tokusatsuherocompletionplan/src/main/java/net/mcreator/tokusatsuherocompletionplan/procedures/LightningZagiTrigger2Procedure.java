/*
 * Emits red and purple spark particles at the given point on a server level, then uses a "tagName"
 * counter in the entity's persistent data as a lifetime for the trigger entity. While the counter
 * is below 200, each call adds one and sets the no-gravity flag. Once the counter reaches 200,
 * gravity is restored and the entity is removed off the client.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningZagiTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each particle type is emitted in its own check, so both bursts, 20 red and 30 purple,
		// appear together at the same spot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y, z, (int) 20, 0.2, 0.3, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get()), x, y, z, (int) 30, 0.2, 0.3, 0.1, 0.1);
		// A missing counter reads as 0, so removal happens on the 201st call.
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			{
				double _setval = immediatesourceentity.getPersistentData().m_128459_("tagName") + 1;
				immediatesourceentity.getPersistentData().m_128347_("tagName", _setval);
			}
			immediatesourceentity.m_20242_(true);
		}
	}
}
