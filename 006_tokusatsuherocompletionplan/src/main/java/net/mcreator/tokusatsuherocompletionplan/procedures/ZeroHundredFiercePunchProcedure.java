/*
 * Spends 4 from the entity's persistent "PlayerPower" number to set "ZeroHundredFiercePunch" to 10
 * and apply CDU_1; with less than 4 power nothing changes.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZeroHundredFiercePunchProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// costs 4 power; arms the punch and starts its cooldown
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 4) {
			// The punch value is set before the cost is taken; power 6 leaves 2, exactly 4 leaves
			// 0, and 3.9 fails the check.
			entity.getPersistentData().m_128347_("ZeroHundredFiercePunch", 10);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), (int) 500, (int) 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower")) - 4);
		}
	}
}
