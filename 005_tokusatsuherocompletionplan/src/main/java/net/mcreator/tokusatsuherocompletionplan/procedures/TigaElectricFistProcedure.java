/*
 * Spends 2 units of the entity's stored "PlayerPower" value to grant the ELECTRIC_FIST effect for
 * 200 ticks and the CDU_7 effect for 500 ticks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TigaElectricFistProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stored value below 2, or a missing key, which reads as 0, does nothing. For example, a
		// value of 5 grants both effects and leaves 3, while 1.5 leaves everything unchanged.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get(), 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 500, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 2));
		}
	}
}
