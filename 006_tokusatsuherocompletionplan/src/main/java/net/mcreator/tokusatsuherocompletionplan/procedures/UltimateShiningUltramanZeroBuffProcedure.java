/*
 * Applies or keeps up a set of buffs while a living entity wears all four
 * ULTIMATE_SHINING_ULTRAMAN_ZERO armor pieces and has the ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT
 * effect. Two vanilla effects are handled as toggles: when one is already active, a different
 * effect is added instead of renewing it. Most of the other effects last 1 tick, so they hold only
 * while execute keeps being called. When the condition fails, a player's inventory gets one
 * m_36022_ call per armor piece, with a predicate for that item.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltimateShiningUltramanZeroBuffProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, and at least one of the two energy effects must be active. A
		// non-living entity fails the effect checks, which require LivingEntity, so it always
		// reaches the else branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())) || (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// If f_19616_ is already active, f_19611_ is added for 300 ticks instead. Otherwise
			// f_19616_ starts for 300 ticks at amplifier 49 (level 50), together with f_19601_ for
			// 20 ticks at amplifier 1. Because of this, an active f_19616_ is never renewed here
			// and ends 300 ticks after it started.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 49, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// The same toggle for f_19617_. When it is present, f_19609_ is added for 300 ticks;
			// when it is absent, f_19617_ is added for 200 ticks at amplifier 9.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19617_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 9, false, false));
			}
			// ATTACK_BREAK and ARMED_FITNESS last 1 tick at amplifiers 17 and 29. They lapse at
			// once unless execute runs again on the next tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 17, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 29, false, false));
			// FIST_FORCE_ARMED_FORCES is the only custom effect here with a longer window: 30
			// ticks at amplifier 29.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 29, false, false));
			// The eight vanilla effects from here on each last 1 tick. Their amplifiers range from
			// 0 to 31, which is level 32 for f_19600_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 31, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 7, false, false));
		} else {
			{
				// The new ItemStack only supplies the item type for the predicate, which matches
				// inventory stacks of that same item. The count passed to m_36022_ is 1, and each
				// of the four blocks does the same for its piece.
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET.get());
				// Entities that are not players are left unchanged when the condition fails.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_CHESTPLATE.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_LEGGINGS.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_BOOTS.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}

}
