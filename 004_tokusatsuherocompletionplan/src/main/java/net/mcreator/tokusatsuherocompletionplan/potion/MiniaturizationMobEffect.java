/*
 * Neutral MobEffect in which one entity-only procedure, MiniaturizationIngProcedure, serves both
 * m_6385_ and m_6742_. A separate MiniaturizationOverProcedure runs from m_6386_ once the
 * inherited m_6386_ work is done. Its m_6584_ returns true for every input.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.MiniaturizationIngProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MiniaturizationOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MiniaturizationMobEffect extends MobEffect {
	public MiniaturizationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.miniaturization";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same call as in m_6742_. The attribute map and the amplifier go unused.
		MiniaturizationIngProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		MiniaturizationIngProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ completes before MiniaturizationOverProcedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		MiniaturizationOverProcedure.execute(entity);
	}
}
