/*
 * A neutral status effect that supplies only its packed color, its fixed translation key and a
 * tick check that always returns true.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BarrierIsolationMobEffect extends MobEffect {
	public BarrierIsolationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.barrier_isolation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True requests a tick call on every tick, but this class overrides no tick method, so
		// only inherited tick behavior can run.
		return true;
	}
}
