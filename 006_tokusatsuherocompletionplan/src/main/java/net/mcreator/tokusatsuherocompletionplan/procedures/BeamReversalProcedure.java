/*
 * Grants the caster a short spell of strong damage resistance for 4 PlayerPower and starts CDU_2;
 * the effects go on only on the server side, while the cost is taken on either side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beam Reversal: 100 ticks of resistance IV that turn beams aside, for 4 PlayerPower, then
 * CDU_2.
 */
public class BeamReversalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least 4 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			// Amplifier 3 is level IV, and 100 ticks is 5 seconds, half the 200-tick cooldown, so
			// when both run their full time the buff ends 100 ticks before CDU_2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3));
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 200, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
