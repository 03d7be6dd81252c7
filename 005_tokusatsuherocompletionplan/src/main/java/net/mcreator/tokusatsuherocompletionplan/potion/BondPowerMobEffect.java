/*
 * A harmful-category status effect that supplies only its packed color, its translation key and a
 * tick check that always returns true.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BondPowerMobEffect extends MobEffect {
	public BondPowerMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.bond_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
