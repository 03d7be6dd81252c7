/*
 * Applies FLY to a living entity on the server, then adds one of two follow-up effects. The head
 * slot picks which one: CD_11 with the Subhuti Patriarch helmet, CDU_6 for any other head item.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CloudSomersaultingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2000 ticks is 100 seconds; the three-argument constructor leaves the ambient and
		// visibility flags at their defaults.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 2000, 0));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUBHUTI_PATRIARCH_HELMET.get()) {
			// Both branches last 3600 ticks (180 seconds); only the effect differs, chosen by the
			// helmet test.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get(), 3600, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 3600, 0));
		}
	}
}
