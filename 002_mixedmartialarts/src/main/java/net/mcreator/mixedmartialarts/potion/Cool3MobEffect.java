/*
 * Neutral mob effect that clears the PAGJ, WDZT, AFFD and SFGDJ flags on every tick while active.
 * When the effect ends, it sets the gedou player variable to false. The start hook is not
 * overridden, so the first clearing happens on the first tick.
 */
package net.mcreator.mixedmartialarts.potion;

import net.mcreator.mixedmartialarts.procedures.Cool3DangXiaoGuoJieShuShiProcedure;
import net.mcreator.mixedmartialarts.procedures.Cool3DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Cool3MobEffect extends MobEffect {
public Cool3MobEffect() {
super(MobEffectCategory.NEUTRAL, -3407872);
}

@Override
public String m_19481_() {
	return "effect.mixed_martial_arts.cool_3";
}

@Override

public boolean m_6584_(int duration, int amplifier) {
	return true;
}

@Override
   public void m_6742_(LivingEntity entity, int amplifier)
{
    Cool3DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
}

@Override
public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
    {
        // The superclass call runs first so the effect's attribute modifiers are removed before
        // the capability update.
        super.m_6386_(entity, attributeMap, amplifier);
    Cool3DangXiaoGuoJieShuShiProcedure.execute(entity);
    }

}
