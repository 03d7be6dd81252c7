/*
 * Declares a beneficial mob effect whose m_6742_ passes only the affected entity to
 * HeroFormationIngProcedure and does not pass the amplifier on. Its m_6584_ returns true for any
 * duration and amplifier, so that check does not filter by either.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.HeroFormationIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeroFormationMobEffect extends MobEffect {

	public HeroFormationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7088);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.hero_formation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeroFormationIngProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
