/*
 * Resolves a lance hit by removing the immediate source entity and then queueing a task that
 * damages the target only when the attacker wears the teacher-in-memory helmet.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UltraLanceTrigger1Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The removal is skipped when the entity's level reports client side; the target and
		// attacker stay captured for the queued task either way.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET.get()) {
				// ENERGY_INSUFFICIENT raises the damage from 500 to 800, so the effect adds 300;
				// any other helmet or a non-living attacker deals nothing.
				if (sourceentity instanceof LivingEntity _datEntL2 && _datEntL2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
					entity.m_6469_(DamageSource.f_19318_, 800);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 500);
				}
			}
		});
	}
}
