/*
 * Tells whether the entity's stored PlayerPower is exactly 10 while the entity holds one of six
 * mod effects or wears either Nexus helmet. Null and non-living entities yield false, because
 * their effect tests return false and their head slot is read as the empty stack.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnergyBarTen1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// PlayerPower is read as a double from persistent data, and a missing key reads as 0. The
		// counter raised by EnergyBarUpProcedure stops at 12, so 10 can be reached. For example,
		// 10.0 with DEVIL_MAN active gives true, while 9.0 or 11.0 give false.
		return (entity.getPersistentData().m_128459_("PlayerPower") == 10
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
						: false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())
								: false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get())
								: false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SUPER_ENTITY.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DEVIL_MAN.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get())
								: false)
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ZHUN_HELMET.get()));
	}
}
