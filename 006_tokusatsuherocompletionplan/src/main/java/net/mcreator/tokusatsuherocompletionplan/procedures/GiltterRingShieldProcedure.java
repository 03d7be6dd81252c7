/*
 * Spends 6 points of the entity's persistent "PlayerPower" value to grant a shield buff whose
 * strength depends on the head-slot item. CDU_3 is then applied for 800 in every case that passes
 * the check. Below 6 nothing happens and nothing is spent, and a missing key reads as 0.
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

public class GiltterRingShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a power of 9 grants the buff and leaves 3, while 5.5 does nothing.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
				// This helmet removes one vanilla effect, then grants the buff for 600 and
				// BARRIER_ISOLATION for 150.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GILTTER_RING_SHIELD_BUFF.get(), (int) 600, (int) 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), (int) 150, (int) 0));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GILTTER_RING_SHIELD_BUFF.get(), (int) 600, (int) 0));
				// Health is set to the current value plus 100. The -1 fallback is never taken,
				// because the outer test already requires a living entity.
				if (entity instanceof LivingEntity _livEnt2)
					_livEnt2.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 100));
			} else {
				// Any other head item, or an empty head slot, gets the buff for only 500.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GILTTER_RING_SHIELD_BUFF.get(), (int) 500, (int) 0));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), (int) 800, (int) 0));
			// The cost is taken after the effects are applied and stored back as a double.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
