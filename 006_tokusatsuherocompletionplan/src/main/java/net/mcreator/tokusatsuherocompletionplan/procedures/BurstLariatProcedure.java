/*
 * Spends 6 points of the PlayerPower value in the entity's persistent data to set the BurstLariat
 * flag and apply CD_15 for 200 ticks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurstLariatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so nothing happens below 6. With 8 stored, the call leaves 2.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			entity.getPersistentData().m_128379_("BurstLariat", true);
			{
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_15.get(), 200, 0));
			}
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
