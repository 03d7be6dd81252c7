/*
 * Applies the Zero Beyond effect set to a living entity in the full four-piece Zero Beyond armor.
 * Unlike the other armor procedures, it accepts any one of three effects as the power condition:
 * ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT or ULTRA_LIVE. Failing the test strips one of each piece
 * from a player. Whether to add the long f_19616_ effect or the 300-tick f_19611_ depends only on
 * whether f_19616_ is already active, so the entity's effects are the only state carried between
 * calls.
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

public class UltramanZeroBeyondBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity exits. A non-living one fails the slot checks via the f_41583_ fallback
		// and, not being a Player, is untouched by the removal branch.
		if (entity == null)
			return;
		// The armor check mirrors the other procedures, but the last clause is an OR of three
		// effects. Full armor with only ENERGY_INSUFFICIENT still passes, and full armor with none
		// of the three goes to removal.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))))) {
			// Presence of f_19616_ at any amplifier decides the branch, not a specific level. So
			// an f_19616_ from another source, even at amplifier 0, blocks the 9000-tick
			// amplifier-49 grant until it expires. Meanwhile each call refreshes f_19611_ for 300
			// ticks, which here is granted only in this branch.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// These two use the three-argument constructor, so they take the library's default
				// ambient and visible flags instead of the false, false passed everywhere else.
				// The f_19601_ grant fires once per absence of f_19616_, for 60 ticks at amplifier
				// 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 49));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
			}
			// Each of these lasts 1 tick with amplifiers 8, 25, 22, 3, 9, 0, 1, 29 and 7 in order,
			// so the set holds only while execute keeps running. f_19608_ appears in this
			// procedure but not in the Victory Knight ones.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get()), 1, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()), 1, 25, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()), 1, 22, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 29, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 7, false, false));
			// f_19607_ and f_19618_ use amplifier 0 and last 1 tick, while f_19609_ lasts 30 ticks
			// and so survives brief pauses between calls.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Reached when any piece is missing or none of the three effects is present. For a
			// Player, each block removes at most one item matching that piece via m_36022_, using
			// the container from f_36095_.m_39730_().
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
