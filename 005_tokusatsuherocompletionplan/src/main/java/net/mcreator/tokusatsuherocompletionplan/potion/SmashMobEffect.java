/*
 * Defines a harmful status effect whose only entity behaviour is m_6742_, which calls
 * SmashIngProcedure with the entity's f_19853_ field and the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.SmashIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SmashMobEffect extends MobEffect {
	public SmashMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.smash";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SmashIngProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
