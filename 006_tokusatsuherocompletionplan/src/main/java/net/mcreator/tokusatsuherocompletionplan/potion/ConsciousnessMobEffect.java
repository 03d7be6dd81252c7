/*
 * Defines a beneficial effect that does nothing while it is active. Its m_6386_ override runs the
 * superclass logic and then hands both the entity and the current amplifier to
 * ConsciousnessOverProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.ConsciousnessOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConsciousnessMobEffect extends MobEffect {
	public ConsciousnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.consciousness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This is the only closing hook in these effects that forwards the amplifier, so its
		// procedure can respond differently for each level of the effect.
		ConsciousnessOverProcedure.execute(entity, amplifier);
	}
}
