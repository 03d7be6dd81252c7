/*
 * Deals 500 damage to the target whenever the attacking source entity wears the
 * ULTRAMAN_NEOS_HOPE_HELMET in its head slot or the ULTRA_SEVEN_21_HOPE_CHESTPLATE in its chest
 * slot.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MenschHeitSJProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living is checked against an empty stack for both slots, so it
		// never matches and no damage is dealt.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_HELMET.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_CHESTPLATE.get())) {
			entity.m_6469_(DamageSource.f_19317_, 500);
		}
	}
}
