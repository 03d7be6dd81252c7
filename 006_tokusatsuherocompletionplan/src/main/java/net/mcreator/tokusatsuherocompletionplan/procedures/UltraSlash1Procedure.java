/*
 * After a delay of 12 queued with queueServerWork, this adds extra damage to entity with
 * DamageSource.f_19318_, and the amount depends on sourceentity's head item. ORB_THUNDER_BREASTAR
 * gives 700, ACE_FINAL_POWER_UP gives 300, ULTRAMAN_FINAL_POWER_UP, GINGA_STRIUM or DARK_ULTRAMAN
 * give 1200, and DYNA_FINAL_POWER_UP or DYNA_TRUE_SELF give 600. Any other head item adds nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UltraSlash1Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Extra damage depends on the attacker's helmet
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// The four checks are separate ifs rather than else-ifs, so each matching test applies
			// its own m_6469_ call.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 700);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 300);
			}
			// Three different helmets share the 1200 tier; adding another helmet to this tier
			// means adding one more OR clause here.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1200);
			}
			// The two Dyna helmets share the 600 tier.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 600);
			}
		});
	}
}
