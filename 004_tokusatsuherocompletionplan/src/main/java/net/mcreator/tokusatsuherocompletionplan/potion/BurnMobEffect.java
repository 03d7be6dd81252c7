/*
 * Declares a neutral mob effect whose m_6742_ hook passes the entity and its f_19853_ field to
 * BurnIngProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.BurnIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurnMobEffect extends MobEffect {
	public BurnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.burn";
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurnIngProcedure.execute(entity.f_19853_, entity);
	}
}
