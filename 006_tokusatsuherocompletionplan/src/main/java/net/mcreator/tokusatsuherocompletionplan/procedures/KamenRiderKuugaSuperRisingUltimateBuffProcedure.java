/*
 * Grants mob effects to a living entity wearing exactly the
 * KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE helmet, chestplate and boots with
 * ARCLE_ULTIMATE_LEGGINGS, and on any mismatch strips the set and resets state. Its flow matches
 * KamenRiderKuugaRisingUltimateDarkEyesVerBuffProcedure but uses higher amplifiers and a longer
 * f_19601_. The mismatch branch also writes false under the kuuga_rising_ult and
 * kuuga_rising_ult_un persistent keys, sets the capability's kuuga_rising to 0 and syncs it.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KamenRiderKuugaSuperRisingUltimateBuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning before any slot read keeps the persistent-data and capability calls below from
		// running on a null entity.
		if (entity == null)
			return;
		// All four conditions must hold. A single wrong slot, including an empty one, sends
		// control to the reset branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_BOOTS.get()) {
			// f_19616_ marks that the long effects were already granted. While it is present, a
			// call adds only 300 ticks of f_19611_.
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else {
				// Amplifier 44 means level 45 for 9000 ticks (450 s). The f_19601_ here lasts 80
				// ticks and lands only on the call that grants f_19616_.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 44));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 80, 1));
			}
			// f_19600_ at amplifier 31 starts one call after f_19605_ is first added, because that
			// first call takes the else path.
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 31, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 5, (false), (false)));
			}
			// The 30-tick effects below must be reapplied within 1.5 s to stay active. Their
			// amplifiers run 37, 31, 13, 9, 2, 0, 3 and 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 30, 37, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 31, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 13, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// Only the helmet, chestplate and boots are passed to m_36022_, each with count 1 and
			// an item-identity predicate. ARCLE_ULTIMATE_LEGGINGS stays.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The m_21219_ call waits for queueServerWork's delay of 5. The flag and variable
			// writes below run right away in this call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
			{
				// These two writes reach any non-null entity, player or not, because they sit
				// outside the type checks.
				entity.getPersistentData().m_128379_("kuuga_rising_ult", (false));
			}
			{
				entity.getPersistentData().m_128379_("kuuga_rising_ult_un", (false));
			}
			{
				final double _setval = 0;
				// ifPresent skips entities without PLAYER_VARIABLES_CAPABILITY.
				// syncPlayerVariables comes after the assignment, so the synced value is 0.
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kuuga_rising = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
