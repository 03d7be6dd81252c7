/*
 * Gives ENERGY_PLENTIFUL to a living entity wearing ULTRAMAN_GEED_ULTIMATE_FINAL in its head slot,
 * only while it lacks CONSCIOUSNESS and m_5776_ on its level is false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ConsciousnessOverProcedure {
	/**
	 * The duration grows with amplifier: 3 gives 40 × 3 = 120 at level 0, and 0 gives a duration
	 * of 0. The product is an int, so an amplifier above 53,687,091 overflows.
	 */
	public static void execute(Entity entity, int amplifier) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(),
					40 * amplifier,
					0));
	}
}
