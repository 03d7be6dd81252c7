/*
 * A beneficial status effect that hands its per-tick work to ArmedFitnessIngProcedure; because the
 * tick check always returns true, the game calls the tick method on every tick the effect is
 * active.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.ArmedFitnessIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ArmedFitnessMobEffect extends MobEffect {
	public ArmedFitnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.armed_fitness";
	}

	// Runs every tick while the effect is active
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure
		// with only the entity as input.
		ArmedFitnessIngProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning false for some ticks would make ArmedFitnessIngProcedure run less often than
		// once per tick.
		return true;
	}
}
