/*
 * Applies a bundle of mob effects to an entity that wears all four base Ultraman Blazar pieces and
 * has either ENERGY_INSUFFICIENT or ENERGY_PLENTIFUL, and removes the base pieces from a player's
 * inventory when that test fails. In the buff path, order matters. First, a held Garamon or
 * Nijikagachi stone replaces all four worn pieces with a powered-up set and adds f_19616_, which
 * the next check then finds. Then the energy state and the "UBl" counter in persistent data decide
 * the attack buff. Last come fixed one-tick effects and the counter increment. Effects are added
 * only when the level's m_5776_ is false, while the armor swap and counter writes run either way.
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

public class UltramanBlazarBuffProcedure {
	/**
	 * A null entity returns with no change. Many effects here last one tick, so they stay in force
	 * only while execute keeps being called.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full set worn and an energy state active; otherwise the set is taken away
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())))) {
			// A stone in the inventory swaps the set for its powered-up form
			if ((entity instanceof Player _playerHasItem
					&& (_playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GARAMON_STONE.get()))))) {
				// Garamon is tested before Nijikagachi, so holding both stones gives the
				// SECOND_POWER_UP set. It adds f_19616_ at amplifier 24 for 9000 ticks (450
				// seconds at 20 ticks per second) and a 20-tick f_19601_.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 24));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
				{
					// Players get each piece written straight into armor list f_35975_, followed
					// by a call to m_6596_. Index 3 here pairs with HEAD in the non-player branch,
					// and indices 2, 1 and 0 below pair with CHEST, LEGS and FEET the same way.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET.get()));
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_CHESTPLATE.get()));
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_LEGGINGS.get()));
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_BOOTS.get()));
				}
			} else if ((entity instanceof Player _playerHasItem1
					&& (_playerHasItem1.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.NIJIKAGACHI_STONE.get()))))) {
				// This is the same swap for the Nijikagachi stone, using the POWER_UP pieces and
				// f_19616_ at amplifier 19 instead of 24.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 19));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET.get()));
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_CHESTPLATE.get()));
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_LEGGINGS.get()));
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_BOOTS.get()));
				}
			}
			// This check also finds an f_19616_ that a stone branch added earlier in the same
			// call, so that call gives only the 300-tick f_19611_. The base amplifier 14 is
			// applied only when no f_19616_ of any amplifier is present, for example once a
			// stone's 24 or 19 has run out.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// Example: with no f_19616_ active, this grants amplifier 14 (level 15) for 9000
				// ticks. The branch above then runs on every call for that span.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			}
			// "UBl" counts calls; at 400 a random attack buff is granted and the count restarts
			if (entity instanceof LivingEntity _livEnt19
					&& _livEnt19.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
				// While ENERGY_INSUFFICIENT is active, one-tick ATTACK_BREAK 12 and
				// FIST_FORCE_ARMED_FORCES 14 are given on each call. The counter is neither
				// checked nor reset here, so "UBl" can climb past 400, and the timed buff fires on
				// the first call after the entity has only ENERGY_PLENTIFUL.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 12, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 14, false, false));
			} else if (entity.getPersistentData().m_128459_("UBl") >= 400) {
				// An even chance picks one of two 210-tick pairs: FIST_FORCE_ARMED_FORCES 14 with
				// ATTACK_BREAK 0, or ATTACK_BREAK 4 with FIST_FORCE_ARMED_FORCES 12.
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 210, 14, false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 210, 0, false, false));
					// The reset sits outside the m_5776_ guard, so it happens even where the
					// effects above are skipped.
					entity.getPersistentData().m_128347_("UBl", 0);
				} else {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 210, 4, false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 210, 12, false, false));
					entity.getPersistentData().m_128347_("UBl", 0);
				}
			}
			// These are hidden by the two false flags and last one tick each, except f_19609_ at
			// 30 ticks, so they hold only while the set and energy state keep passing the outer
			// test.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 13, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 12, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// The increment runs last, after any reset, so a firing call leaves "UBl" at 1, not 0.
			entity.getPersistentData().m_128347_("UBl", (entity.getPersistentData().m_128459_("UBl") + 1));
		} else {
			{
				// When the set is incomplete or neither energy effect is active, each base piece
				// is removed from the player's inventory through m_36022_ with a count of 1. The
				// predicate compares items only, so powered-up pieces from a stone swap never
				// match, and non-player entities keep what they wear.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get());
					_player.m_150109_().m_36022_(_ist -> _setstack.m_41720_() == _ist.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_CHESTPLATE.get());
					_player.m_150109_().m_36022_(_ist -> _setstack.m_41720_() == _ist.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_LEGGINGS.get());
					_player.m_150109_().m_36022_(_ist -> _setstack.m_41720_() == _ist.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_BOOTS.get());
					_player.m_150109_().m_36022_(_ist -> _setstack.m_41720_() == _ist.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
