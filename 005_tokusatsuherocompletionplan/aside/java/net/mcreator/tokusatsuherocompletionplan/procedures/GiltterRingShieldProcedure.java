/*
 * Spends 2 of an entity's persistent "PlayerPower" value to add two mod effects, both at amplifier
 * 0: BARRIER_ISOLATION for 400 ticks and CDU_3 for 800. If the value is below 2 nothing happens,
 * so 1.5 stays 1.5, while 5 becomes 3.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiltterRingShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 400, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 800, 0));
			// The 2 is taken even when the entity is not a LivingEntity and got no effects.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 2));
		}
	}
}
