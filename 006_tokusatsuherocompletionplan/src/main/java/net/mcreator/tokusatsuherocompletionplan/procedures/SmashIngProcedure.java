/*
 * Handles one SMASH tick for an entity. It first passes each equipment slot's stack through
 * m_220157_, and any stack for which that returns true loses one item and gets m_41721_(0). It
 * then deals damage scaled by the amplifier value of the entity's SMASH effect. Players build up a
 * persistent "smash" counter and are hit only every 20 calls, at 3 times that value. Other
 * entities are hit on every call at 60 times that value.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SmashIngProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Loops over every EquipmentSlot value, not just the armor slots. A non-living entity
		// reads the fallback stack ItemStack.f_41583_ for each slot.
		for (EquipmentSlot equipmentSlot : EquipmentSlot.values()) {
			ItemStack itemstack = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(equipmentSlot) : ItemStack.f_41583_;
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (entity instanceof Player) {
			// The counter is a double in persistent data, so it survives between calls. Starting
			// from 0, the check sees 20 on the 21st call: it deals damage, resets to 0, and the
			// increment below leaves 1. The next hit then comes 20 calls later.
			if (entity.getPersistentData().m_128459_("smash") >= 20) {
				// The damage multiplier is the m_19564_() value of the SMASH instance, or 0
				// without SMASH. Example: a value of 2 deals 6 here and 120 to a non-player, while
				// a value of 0 deals nothing.
				entity.m_6469_(DamageSource.f_19318_,
						(entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get())
								? _entity.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get()).m_19564_()
								: 0) * 3);
				entity.getPersistentData().m_128347_("smash", 0);
			}
			entity.getPersistentData().m_128347_("smash", entity.getPersistentData().m_128459_("smash") + 1);
		} else {
			entity.m_6469_(DamageSource.f_19318_,
					(entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get())
							? _entity.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get()).m_19564_()
							: 0) * 60);
		}
	}
}
