/*
 * Defines a harmful status effect whose only custom behaviour is in m_6386_, which runs the
 * inherited m_6386_ logic and then hands the entity to EnergyInsufficientOverProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnergyInsufficientMobEffect extends MobEffect {
	public EnergyInsufficientMobEffect() {
		// HARMFUL marks the effect as negative, and the second argument is the effect's colour as
		// a packed int.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.energy_insufficient";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its handling is done before the procedure sees the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyInsufficientOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
