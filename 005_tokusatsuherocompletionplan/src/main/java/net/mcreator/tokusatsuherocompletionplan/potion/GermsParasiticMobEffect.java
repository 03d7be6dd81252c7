/*
 * Defines a harmful status effect whose only custom behaviour is in m_6386_, which runs the
 * inherited m_6386_ logic and then passes the entity to GermsParasiticOverProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.GermsParasiticOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GermsParasiticMobEffect extends MobEffect {
	public GermsParasiticMobEffect() {
		super(MobEffectCategory.HARMFUL, -65383);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.germs_parasitic";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the procedure acts after the inherited handling; the
		// attribute map and amplifier are not forwarded.
		super.m_6386_(entity, attributeMap, amplifier);
		GermsParasiticOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
