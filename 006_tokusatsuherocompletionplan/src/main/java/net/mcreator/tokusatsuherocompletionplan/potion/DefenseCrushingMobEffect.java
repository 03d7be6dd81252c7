/*
 * Defines a neutral effect whose only behaviour is to pass the affected entity to
 * DefenseCrushingInProcedure from m_6742_, and whose m_6584_ returns true for any input.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.DefenseCrushingInProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DefenseCrushingMobEffect extends MobEffect {
	public DefenseCrushingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.defense_crushing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity goes through. The amplifier is ignored, so every level of this effect
		// behaves the same.
		DefenseCrushingInProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
