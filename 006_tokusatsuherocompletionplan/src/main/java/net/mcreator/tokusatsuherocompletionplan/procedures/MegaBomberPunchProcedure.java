/*
 * Spends 4 of the entity's stored "PlayerPower" to arm a punch: it flips "MegaBomberPunch" and
 * applies CD_25 for 240 at amplifier 0. With less than 4 power, nothing changes.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaBomberPunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			// Any value other than 2 becomes 2, so repeated calls alternate 2, 3, 2, 3.
			if (entity.getPersistentData().m_128459_("MegaBomberPunch") == 2) {
				entity.getPersistentData().m_128347_("MegaBomberPunch", 3);
			} else {
				entity.getPersistentData().m_128347_("MegaBomberPunch", 2);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_25.get(), 240, 0));
			// The power is read again after the branch; for example, 10 leaves 6, and exactly 4
			// leaves 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
