package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VirulentMobEffect extends MobEffect {
	public VirulentMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.virulent";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
