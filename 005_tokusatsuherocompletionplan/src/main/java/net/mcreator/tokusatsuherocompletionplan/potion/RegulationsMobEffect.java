/*
 * Defines a harmful status effect whose only entity behaviour is m_6742_, which hands the affected
 * entity to RegulationsIngProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.RegulationsIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RegulationsMobEffect extends MobEffect {
	public RegulationsMobEffect() {
		super(MobEffectCategory.HARMFUL, -103);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.regulations";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RegulationsIngProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
