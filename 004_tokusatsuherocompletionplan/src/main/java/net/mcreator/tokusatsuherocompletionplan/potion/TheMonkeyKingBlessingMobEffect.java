/*
 * Neutral MobEffect that passes the entity to TheMonkeyKingBlessing1Procedure from m_6742_. Its
 * m_6584_ answers true for every duration and amplifier, and its m_19481_ returns a fixed key.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.TheMonkeyKingBlessing1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TheMonkeyKingBlessingMobEffect extends MobEffect {
	public TheMonkeyKingBlessingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.the_monkey_king_blessing";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the amplifier does not affect the call.
		TheMonkeyKingBlessing1Procedure.execute(entity);
	}
}
