/*
 * A beneficial status effect with a packed color and a fixed translation key; it overrides no tick
 * or removal method.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttackBreakMobEffect extends MobEffect {
	public AttackBreakMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.attack_break";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
