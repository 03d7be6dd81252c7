/*
 * Spends 2 points of the entity's persistent PlayerPower to grant ELECTRIC_FIST plus one CDU
 * effect, choosing the variant by whether the head slot holds the Absolute Tartarus helmet; with
 * fewer than 2 points nothing happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AbsolutePowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With PlayerPower 3 the check passes and leaves 1; with 1 it fails. The subtraction
		// therefore never takes the value below 0.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			// A Tartarus wearer gets a shorter ELECTRIC_FIST (200 ticks) with CDU_4, while anyone
			// else gets 400 ticks with CDU_1. Both CDU effects last 600 ticks.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_HELMET.get()) {
				// Effects are applied only when the level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get(), (int) 200, (int) 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), (int) 600, (int) 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get(), (int) 400, (int) 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), (int) 600, (int) 0));
			}
			// The 2 points are deducted even on the client, where the effects above are skipped,
			// so the cost is paid on both sides.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 2));
		}
	}
}
