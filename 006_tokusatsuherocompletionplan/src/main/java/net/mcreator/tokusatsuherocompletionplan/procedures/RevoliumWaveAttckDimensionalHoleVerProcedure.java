/*
 * Spends 12 points of the entity's stored PlayerPower to arm a dimensional-hole wave attack. It
 * does nothing when the power is below 12. When enough power is stored, it sets a persistent flag
 * that other code can read and applies two vanilla effects. Wearers of either Dyna Miracle
 * power-up helmet also get a CD_20 effect.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RevoliumWaveAttckDimensionalHoleVerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold and the cost are both 12; for example a stored 15 passes and leaves 3,
		// while 11 changes nothing.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			entity.getPersistentData().m_128379_("RevoliumWaveAttckDimensionalHoleVer", true);
			// Amplifier 127 for 60 ticks gives three seconds at a very high level, and 125 ticks
			// at amplifier 4 follows, both server-side only.
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_())
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 127));
			if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_())
				_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 125, 4));
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get())) {
				// CD_20 lasts 200 ticks when ENERGY_INSUFFICIENT is present and 400 ticks
				// otherwise.
				if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
					if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.f_19853_.m_5776_())
						_livEnt9.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_20.get(), 200, 0));
				} else {
					if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.f_19853_.m_5776_())
						_livEnt9.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_20.get(), 400, 0));
				}
			}
			// The new power is read again and 12 is subtracted, then stored as a double.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
