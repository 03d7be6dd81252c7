/*
 * Harmful MobEffect whose m_6742_ passes only the entity, not its f_19853_ or the amplifier, to
 * PetrifactionIngProcedure. Its m_6584_ returns true for every duration and amplifier, and its
 * m_19481_ returns a fixed key.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.PetrifactionIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PetrifactionMobEffect extends MobEffect {
	public PetrifactionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.petrifaction";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		PetrifactionIngProcedure.execute(entity);
	}
}
