/*
 * Neutral mob effect that keeps the WDZT, PAGJ, ZHGD and Chong flags false in an entity's
 * persistent data while it lasts. It clears them once when the effect is applied, through the
 * attribute hook, and again on every tick.
 */
package net.mcreator.mixedmartialarts.potion;

import net.mcreator.mixedmartialarts.procedures.CoolDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Cool2MobEffect extends MobEffect {
public Cool2MobEffect() {
super(MobEffectCategory.NEUTRAL, -3407872);
}

@Override
public String m_19481_() {
	return "effect.mixed_martial_arts.cool_2";
}

@Override

public boolean m_6584_(int duration, int amplifier) {
	return true;
}

@Override
public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
{
    CoolDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
}

@Override
   public void m_6742_(LivingEntity entity, int amplifier)
{
    CoolDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
}
}
