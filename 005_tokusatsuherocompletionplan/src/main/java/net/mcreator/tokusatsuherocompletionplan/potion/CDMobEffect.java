/*
 * A harmful status effect whose packed color differs from the numbered CD and CDU effects; it adds
 * no tick or removal logic.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CDMobEffect extends MobEffect {
	public CDMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.cd";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
