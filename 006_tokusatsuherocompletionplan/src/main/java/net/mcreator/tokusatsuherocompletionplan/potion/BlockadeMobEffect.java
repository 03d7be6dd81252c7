/*
 * A harmful MobEffect with no logic of its own. m_6742_ ignores the amplifier and passes the
 * affected entity, its level and its x, y, z to BlockadeIngProcedure. m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.BlockadeIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlockadeMobEffect extends MobEffect {
	public BlockadeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.blockade";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlockadeIngProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
