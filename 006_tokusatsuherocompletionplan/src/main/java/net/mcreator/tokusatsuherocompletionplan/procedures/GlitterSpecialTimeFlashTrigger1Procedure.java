/*
 * Delivers a delayed finishing hit whose size depends on the attacker's helmet. After a
 * queueServerWork delay of 12, the attacker's head slot is compared with four helmets, each mapped
 * to one damage amount for the target. Only the GILTTER_TIGA_HELMET case adds a chain of six more
 * 3000-point hits, each 12 after the one before.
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

public class GlitterSpecialTimeFlashTrigger1Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// The helmet is read when the delayed task runs, not when execute is called, so
			// swapping it during the delay changes the outcome; a non-living attacker matches no
			// helmet.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 500);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 3500);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1500);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()) {
				// This branch totals 11000 + 6 x 3000 = 29000 damage, with the last hit landing 84
				// after the call (12 + 6 x 12).
				entity.m_6469_(DamageSource.f_19318_, (float) 11000);
				TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
					// The follow-up hits use a different fixed source from the first hit, and each
					// one is queued only once the previous one has run.
					entity.m_6469_(DamageSource.f_19317_, (float) 3000);
					TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
						entity.m_6469_(DamageSource.f_19317_, (float) 3000);
						TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
							entity.m_6469_(DamageSource.f_19317_, (float) 3000);
							TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
								entity.m_6469_(DamageSource.f_19317_, (float) 3000);
								TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
									entity.m_6469_(DamageSource.f_19317_, (float) 3000);
									TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
										entity.m_6469_(DamageSource.f_19317_, (float) 3000);
									});
								});
							});
						});
					});
				});
			}
		});
	}
}
