/*
 * Runs when the energy-plentiful state ends and, unless the entity still has ENERGY_PLENTIFUL or
 * wears the Dyna true-self helmet, gives it ENERGY_INSUFFICIENT; wearers of either Joneus helmet
 * get a 600-tick penalty instead of the 1200-tick one.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnergyPlentifulOverProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass before any penalty is applied; a non-living entity passes them,
		// because its head item comes from the empty stack, but the LivingEntity guards below then
		// skip it, so it gets nothing.
		if ((!(entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())))
				&& ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get())) {
			if (((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET.get())) {
				// 1200 ticks is 60 seconds at 20 ticks per second, against 30 seconds in the
				// Joneus branch; effects are only added when the level is not the client side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get(), 1200, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get(), 600, 0));
			}
		}
	}
}
