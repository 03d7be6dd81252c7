/*
 * Spends 6 points of the entity's persistent PlayerPower value to grant two timed effects; below
 * 6, nothing happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderCrossGuardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 10 passes, applies both effects and leaves 4, while 5.9 fails and changes
		// nothing; a missing key reads as 0.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 39));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_34.get(), 600, 0));
			// The deduction runs on both sides, even though the effects are applied only on the
			// server.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
