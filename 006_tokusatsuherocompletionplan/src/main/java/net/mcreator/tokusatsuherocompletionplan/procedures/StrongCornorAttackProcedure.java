/*
 * Spends 4 PlayerPower on a strong corner attack by setting StrongCornorAttack to 2, applying
 * CDU_4 for 300 ticks and deducting the cost.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrongCornorAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below 4 nothing changes, so 3.5 stays 3.5; at exactly 4 the spend leaves 0.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			entity.getPersistentData().m_128347_("StrongCornorAttack", 2);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 300, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
