/*
 * A neutral mob effect whose m_6742_ hands the affected entity to
 * JumpZaiXiaoGuoChiXuShiMeiKeFaShengProcedure. m_6584_ answers true for any duration and
 * amplifier, so that call is never skipped. SuperJumpAnXiaAnJianShiProcedure applies it for 10
 * ticks.
 */
package net.mcreator.mixedmartialarts.potion;

import net.mcreator.mixedmartialarts.procedures.JumpZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JumpMobEffect extends MobEffect {
	public JumpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.mixed_martial_arts.jump";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JumpZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
