/*
 * Declares a harmful mob effect whose m_6742_ forwards only the entity to
 * SeriousInjuryIngProcedure and does not pass the amplifier on. Its m_6584_ returns true whatever
 * the duration and amplifier, so that check never filters either value.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.SeriousInjuryIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SeriousInjuryMobEffect extends MobEffect {

	public SeriousInjuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.serious_injury";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SeriousInjuryIngProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
