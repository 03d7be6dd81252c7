/*
 * Handles a rocket hit. The projectile is removed, and a power-1 explosion that leaves blocks
 * intact goes off at the impact point. Fifteen ticks later, the hit entity takes damage that
 * depends on who fired. The three damage checks are independent, so a shooter that meets more than
 * one condition deals each amount in turn.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrigioReginaBossEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UltraRocketTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities must be non-null, because the delayed task dereferences both entity
		// and sourceentity.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The projectile is discarded only on the server.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
		}
		// Damage is delayed by 15 ticks, so it lands after the explosion and reads the source's
		// helmet and the target's effects as they are at that later moment.
		TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
			// A shooter wearing either Gillvalis SD helmet damages only targets with DATAIZATION,
			// scaled by the raw amplifier. Amplifier 2 gives 150 × 2 = 300, and amplifier 0 gives
			// 0.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_HELMET
					.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_HELMET
							.get()))
					&& entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())) {
				entity.m_6469_(DamageSource.f_19318_, 150
						* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_()
								: 0));
			}
			// A GillvalisEntity source deals 150 times the DATAIZATION level (amplifier + 1) on
			// targets with DATAIZATION, and a flat 70 on any other target.
			if ((sourceentity instanceof GillvalisEntity)) {
				if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()))) {
					// For example, amplifier 0 gives 150 × 1 = 150 and amplifier 2 gives 150 × 3 =
					// 450. The ternary's 0 fallback is never reached here, because the outer check
					// already guarantees the effect is present.
					entity.m_6469_(DamageSource.f_19318_, 150
							* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()))
									? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_() + 1
									: 0));
				} else {
					entity.m_6469_(DamageSource.f_19318_, 70);
				}
			}
			// Any living source wearing the Grigio Regina helmet deals a flat 600, unless that
			// source is a GrigioReginaBossEntity. A non-living source reads as the empty stack and
			// never matches.
			if (((sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_HELMET.get()
					&& !(sourceentity instanceof GrigioReginaBossEntity))) {
				entity.m_6469_(DamageSource.f_19318_, 600);
			}
		});
	}
}
