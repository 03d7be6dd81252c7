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

public class LightningNoaTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.LIGHTING_NOA_SPARK.get()), x, y, z, (int) 60, 0.4, 0.4, 0.4, 0.1);
		// A missing counter reads as 0, so calls with values 0 through 199 each increment it, and
		// the 201st call takes the removal branch.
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
