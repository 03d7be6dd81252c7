/*
 * Beneficial MobEffect that sends each m_6742_ call to UltraLivePlayerProcedure with the entity.
 * Its m_6386_ first does the inherited work, then runs EnergyInsufficientOverProcedure with the
 * entity's f_19853_ and the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.UltraLivePlayerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UltraLiveMobEffect extends MobEffect {
	public UltraLiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.ultra_live";
	}

	/**
	 * Returns true for every duration and amplifier, and neither argument is read.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier plays no part in what the procedure gets.
		UltraLivePlayerProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyInsufficientOverProcedure.execute(entity.f_19853_, entity);
	}
}
