/*
 * Declares a harmful mob effect whose m_6742_ hook passes the entity and its f_19853_ field to
 * DarkKillerResentmentTwine1Procedure, with no start or end hooks overridden.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.DarkKillerResentmentTwine1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarkKillerResentmentTwineMobEffect extends MobEffect {
	public DarkKillerResentmentTwineMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.dark_killer_resentment_twine";
	}

	/**
	 * Returns true regardless of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkKillerResentmentTwine1Procedure.execute(entity.f_19853_, entity);
	}
}
