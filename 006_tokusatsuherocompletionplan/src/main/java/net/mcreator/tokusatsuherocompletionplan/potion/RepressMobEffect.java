/*
 * Declares a neutral mob effect whose two hooks hand both a world and the entity to procedures.
 * m_6742_ calls RepressIngProcedure. m_6386_ runs the base implementation and then
 * RepressOverProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.RepressIngProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RepressOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RepressMobEffect extends MobEffect {

	public RepressMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52480);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.repress";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The world argument is the entity's own f_19853_ field, read at each call, so the
		// procedure works in the level the entity holds at that moment.
		RepressIngProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RepressOverProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
