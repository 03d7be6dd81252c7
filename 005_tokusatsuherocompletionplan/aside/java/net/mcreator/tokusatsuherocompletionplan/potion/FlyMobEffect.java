/*
 * Defines a beneficial status effect that pairs FlyPlayerProcedure, called from m_6385_, with
 * FlyOverProcedure, called from m_6386_. It keeps no state of its own, so both procedures receive
 * only the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.FlyOverProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.FlyPlayerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.fly";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded; the attribute map and amplifier are not used.
		FlyPlayerProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so FlyOverProcedure sees the entity after that
		// handling.
		super.m_6386_(entity, attributeMap, amplifier);
		FlyOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
