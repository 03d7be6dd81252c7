/*
 * Spends 5 points of the "PlayerPower" value in the entity's persistent data to apply two timed
 * effects at once: a vanilla one for 300 at amplifier 39, and the mod's CDU_5 effect for 240 at
 * amplifier 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbsoluteBarrierProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With less than 5 power nothing happens and nothing is deducted; for example, 7 power
		// leaves 2 after a use, while 4 power is left at 4.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 39));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 240, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 5));
		}
	}
}
