/*
 * Declares a beneficial mob effect that calls FlyPlayerProcedure with the entity from m_6742_, and
 * calls FlyOverProcedure with the entity once the base class has handled m_6386_.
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

	/**
	 * True regardless of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlyPlayerProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeping super first lets the base class finish with attributeMap before FlyOverProcedure
		// acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FlyOverProcedure.execute(entity);
	}
}
