/*
 * Neutral MobEffect that passes the entity to TheEmperorHimselfWentIntoBattle1Procedure from
 * m_6742_. Its m_6584_ returns true whatever the duration and amplifier, and its m_19481_ returns
 * a fixed key string.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.TheEmperorHimselfWentIntoBattle1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TheEmperorHimselfWentIntoBattleMobEffect extends MobEffect {
	public TheEmperorHimselfWentIntoBattleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.the_emperor_himself_went_into_battle";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity reaches the procedure; neither the amplifier nor f_19853_ is passed.
		TheEmperorHimselfWentIntoBattle1Procedure.execute(entity);
	}
}
