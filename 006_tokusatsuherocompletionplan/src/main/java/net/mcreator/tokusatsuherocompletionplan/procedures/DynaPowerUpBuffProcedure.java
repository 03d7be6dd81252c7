/*
 * Applies effects to a LivingEntity wearing all four DYNA_POWER_UP armour pieces while
 * ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT is active. Otherwise, for a player, its inventory's
 * m_36022_ is called for each armour item. Unlike a version that checks f_19617_, there is no
 * command dispatch here. Each call re-evaluates everything, and additions happen only when
 * m_5776_() of the entity's level is false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DynaPowerUpBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four equality tests and one energy effect are required together; a non-living entity
		// fails the energy part and ends up in the else branch.
		if ((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()
				&& ((((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_CHESTPLATE.get()
						&& ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_LEGGINGS.get()
								&& ((((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_BOOTS.get())))
				&& ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// If f_19616_ is already active only a one-tick f_19603_ at amplifier 2 is added;
			// otherwise f_19616_ is started at amplifier 4 (level 5) for 9000 ticks, 7.5 minutes
			// at 20 ticks per second, with a 20-tick f_19601_ at amplifier 1.
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// These effects last one tick, so they stay only while execute keeps being called;
			// their amplifiers are 0, 3, 3, 1 and 5 in order.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, false, false));
			// The final two effects run longer: 300 ticks (15 seconds) for f_19611_ and 30 ticks
			// (1.5 seconds) for f_19609_, both at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Each armour piece gets its own m_36022_ call with count 1 and f_36095_.m_39730_(); a
			// non-player entity reaching this branch is left as it is.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					// Matching compares only the item of a newly built ItemStack against the
					// tested stack p.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_CHESTPLATE.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_LEGGINGS.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_BOOTS.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
