/*
 * Grants a set of potion effects to a living entity that wears all four DARK_ULTRAMAN armor pieces
 * and has the DARK_LIVE effect; otherwise it strips one of each piece from a player's inventory.
 * The single static execute method reads the entity's equipment slots and current effects, then
 * adds each effect only when the level's m_5776_ check is false. Several effects alternate, so
 * whether one is already active decides if it is reapplied or a different effect is given instead.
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
import net.minecraft.world.level.ItemLike;

public class DarkUltramanBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity gets neither effects nor item removal.
		if (entity == null)
			return;
		// For a non-living entity each slot check reads the stack ItemStack.f_41583_, so it never
		// matches the set and falls to the else branch, where only players are affected.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_BOOTS.get()
				&& entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())) {
			// MobEffectInstance takes the effect, its duration in ticks, a zero-based amplifier
			// and two flags, here both false. While f_19616_ is active, each call adds f_19611_
			// instead. f_19616_ is given below for 6000 ticks, which is 5 minutes at 20 ticks per
			// second, at amplifier 44, meaning level 45. Once it expires, the next call reapplies
			// it together with f_19601_.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 44, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
				}
			}
			// Same alternation. f_19617_ lasts 300 ticks at amplifier 9, meaning level 10, and
			// while it is active each call grants f_19598_ for only 2 ticks.
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19617_)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 9, false, false));
				}
			}
			// f_19605_ runs for 2000 ticks at amplifier 3, and while it lasts f_19603_ is given
			// for 2 ticks at amplifier 4.
			if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 4, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 3, false, false));
				}
			}
			// From here on, effects are applied on every qualifying call whatever effects already
			// exist. Those lasting 1 or 2 ticks lapse almost at once unless execute runs again.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 30, 6, false, false));
			}
			// Amplifier 21 gives level 22 of the FIST_FORCE_ARMED_FORCES effect for 30 ticks.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 21, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 17, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
			}
		} else {
			// This branch runs when any piece is missing or DARK_LIVE is absent, so a player
			// wearing the full set without DARK_LIVE also loses the pieces. Each block matches by
			// item identity only and passes 1 as the count argument to the inventory's m_36022_.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
