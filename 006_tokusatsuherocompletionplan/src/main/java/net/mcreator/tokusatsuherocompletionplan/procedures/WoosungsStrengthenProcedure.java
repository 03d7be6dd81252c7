/*
 * Grants the caster two timed effects and a cooldown in exchange for part of the PlayerPower value
 * kept in its persistent data. The single execute method checks the stored power, applies all
 * three effects behind the same side guard, and only then lowers the power by the cost.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Woosungs Strengthen: strength II for 600 ticks, speed II for 600 ticks, for 5 PlayerPower, then
 * CDU_1.
 */
public class WoosungsStrengthenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least 5 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 5) {
			// Each effect lasts 600 ticks, 30 seconds at the usual 20 ticks a second, with
			// amplifier 1. The guard means only a level whose m_5776_ is false applies them, while
			// the deduction below has no guard and runs on either side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 600, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 5));
		}
	}
}
