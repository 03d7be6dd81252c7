/*
 * Maps the Gorenger helmet and belt leggings an entity wears to a numeric code for the caller. The
 * result is 0 without the HIMITSU_SENTAI_GORENGER_HELMET; otherwise a value is picked by the
 * leggings.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RangerBallChangeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A null entity and any other helmet both yield 0, so 0 means no Gorenger form rather than
		// a colour.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET.get()) {
			// Blue gives 2, yellow 3, green 4 and peach 5, while any other leggings give 1. For
			// example, the helmet with green leggings returns 4, and the helmet with unrelated
			// leggings returns 1.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS.get()) {
				return 2;
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_YELLOW_LEGGINGS.get()) {
				return 3;
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_GREEN_LEGGINGS.get()) {
				return 4;
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_PEACH_LEGGINGS.get()) {
				return 5;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
