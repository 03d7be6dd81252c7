/*
 * Declares a neutral mob effect whose m_6742_ hook passes the entity and its f_19853_ field to
 * Highenergydamage1Procedure, with no start or end hooks overridden.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.Highenergydamage1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HighenergydamageMobEffect extends MobEffect {
	public HighenergydamageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.highenergydamage";
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Highenergydamage1Procedure.execute(entity.f_19853_, entity);
	}
}
