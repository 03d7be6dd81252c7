/*
 * Declares a neutral mob effect that pairs two procedures. m_6385_ passes the entity to
 * JumboIngProcedure, and m_6386_ passes it to MiniaturizationOverProcedure. Neither hook uses the
 * attribute map or the amplifier, and m_6584_ accepts any duration and amplifier.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.JumboIngProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MiniaturizationOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JumboMobEffect extends MobEffect {

	public JumboMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.jumbo";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		JumboIngProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs first, so MiniaturizationOverProcedure acts on the entity
		// only after the base class has finished its own work with the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		MiniaturizationOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
