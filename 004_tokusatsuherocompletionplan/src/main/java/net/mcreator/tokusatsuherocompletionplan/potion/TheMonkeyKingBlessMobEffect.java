/*
 * Neutral MobEffect that hands the entity to TheMonkeyKingBless1Procedure from m_6742_. Its
 * m_6584_ returns true for all inputs, and its m_19481_ returns a fixed key.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.TheMonkeyKingBless1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TheMonkeyKingBlessMobEffect extends MobEffect {
	public TheMonkeyKingBlessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.the_monkey_king_bless";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, and the procedure gets just the entity.
		TheMonkeyKingBless1Procedure.execute(entity);
	}
}
