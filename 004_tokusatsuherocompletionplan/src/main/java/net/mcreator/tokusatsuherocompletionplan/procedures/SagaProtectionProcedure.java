/*
 * Spends 2 of the entity's "PlayerPower" value, stored as a double in its persistent data, to
 * grant BARRIER_ISOLATION and CDU_9. Wearing either Ultimate Miracle helmet lengthens the barrier
 * from 240 to 700 ticks. Nothing happens below 2: a value of 5 allows two calls, leaving 3 and
 * then 1.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SagaProtectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "PlayerPower" key reads as 0 from the compound tag, so an entity that never
		// stored it gets nothing.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 2) {
			// Only the head slot is checked, against two helmet items; the rest of the armor does
			// not matter.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get()), 700, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get()), 240, 0));
			}
			// CDU_9 lasts 500 ticks with amplifier 0, whichever helmet branch ran.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get()), 500, 0));
			// The 2 is subtracted whenever the threshold was met, including on a client-side level
			// where the effect guards above skip the grants.
			entity.getPersistentData().m_128347_("PlayerPower", ((entity.getPersistentData().m_128459_("PlayerPower")) - 2));
		}
	}
}
