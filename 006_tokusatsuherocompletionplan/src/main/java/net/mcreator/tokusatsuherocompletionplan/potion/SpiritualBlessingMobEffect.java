/*
 * Declares a beneficial mob effect whose m_6742_ hands the entity alone to
 * SpiritualBlessingIngProcedure, dropping the amplifier. Its m_6584_ returns true for every
 * duration and amplifier, so no value of either is filtered out by that check.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.SpiritualBlessingIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpiritualBlessingMobEffect extends MobEffect {

	public SpiritualBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.spiritual_blessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpiritualBlessingIngProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
