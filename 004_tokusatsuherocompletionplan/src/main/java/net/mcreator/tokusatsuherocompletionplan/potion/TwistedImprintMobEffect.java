/*
 * Harmful MobEffect whose m_6742_ sends the entity to TwistedImprint1Procedure. Its m_6584_
 * returns true regardless of duration and amplifier, and its m_19481_ returns a fixed key.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.TwistedImprint1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TwistedImprintMobEffect extends MobEffect {
	public TwistedImprintMobEffect() {
		super(MobEffectCategory.HARMFUL, -7340017);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.twisted_imprint";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level produces the same procedure call.
		TwistedImprint1Procedure.execute(entity);
	}
}
