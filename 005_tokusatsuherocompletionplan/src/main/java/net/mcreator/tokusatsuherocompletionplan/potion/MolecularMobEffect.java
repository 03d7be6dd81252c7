/*
 * Defines a harmful status effect whose only entity behaviour is m_6742_, which passes the
 * affected entity to MolecularIngProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.MolecularIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MolecularMobEffect extends MobEffect {
	public MolecularMobEffect() {
		super(MobEffectCategory.HARMFUL, -12492291);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.molecular";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MolecularIngProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
