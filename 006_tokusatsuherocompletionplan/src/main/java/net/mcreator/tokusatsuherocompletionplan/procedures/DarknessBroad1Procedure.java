/*
 * Deals extra damage to entity on behalf of sourceentity, with the amount chosen from the
 * attacker's helmet and then the target's effects.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.ArmoredDarknessEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarknessBroad1Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the HEAD slot is checked. A sourceentity that is not a LivingEntity reads
		// ItemStack.f_41583_ here.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()) {
			// With this helmet, ArmoredDarknessEntity takes 200 and every other target takes 50,
			// both through DamageSource.f_19317_.
			if (entity instanceof ArmoredDarknessEntity) {
				entity.m_6469_(DamageSource.f_19317_, 200);
			} else {
				entity.m_6469_(DamageSource.f_19317_, 50);
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))) {
			// This is reached only without the helmet. A target with ENERGY_PLENTIFUL or
			// ENERGY_INSUFFICIENT takes 20, and any other target takes nothing.
			entity.m_6469_(DamageSource.f_19317_, 20);
		}
	}
}
