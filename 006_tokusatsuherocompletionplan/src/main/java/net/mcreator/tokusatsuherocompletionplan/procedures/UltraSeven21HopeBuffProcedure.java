/*
 * Keeps the Ultra Seven 21 Hope suit in force on its wearer, or strips it from a player who no
 * longer qualifies. One compound test on the head, chest, legs and feet slots and on two energy
 * effects picks the branch. On failure, a player loses one of each suit item. Otherwise the wearer
 * gets a set of effects on the server side, and the head slot is rewritten to one of two helmet
 * variants depending on what is held. Nothing is stored between calls.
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

public class UltraSeven21HopeBuffProcedure {
	public static void execute(Entity entity) {
		// Every later check also tests for LivingEntity, so a non-living entity reads as wearing
		// empty stacks and falls into the removal branch, where it is not a Player and nothing
		// happens.
		if (entity == null)
			return;
		// Without the full suit, or with neither energy effect active, the suit pieces are taken away
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HEAD_HOPE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_BOOTS.get()
				|| !(entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						&& !(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))) {
			// Each removal takes at most one item (count 1) whose item type matches, whatever its
			// damage or enchantments, searching the inventory and the crafting grid passed as the
			// last argument. Both helmet variants are listed so whichever one is present goes.
			// Non-player entities keep their pieces.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_HELMET.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HEAD_HOPE_HELMET.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_LEGGINGS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_BOOTS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Effects are added only when the level is not the client side. Most last 1 tick, so
			// they lapse unless reapplied. The amplifier is one below the shown level: 20 gives
			// level 21, 0 gives level 1. Both false flags mean not ambient and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, (int) 20, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, (int) 18, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, (int) 24, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, (int) 2, (false), (false)));
			// These two last longer: 210 ticks is 10.5 seconds and 30 ticks is 1.5 seconds at 20
			// ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 210, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, (false), (false)));
			// The head helmet variant is worn only while the Verzard is held in either hand
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.VERZARD.get() && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.VERZARD.get()) {
				// For a player, index 3 of the armor list is the head slot, and the inventory is
				// marked changed after the direct write. Other living entities use the head
				// equipment slot. A fresh stack replaces the old one on every call.
				if (entity instanceof Player _player) {
   					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_HELMET.get()));
					_player.m_150109_().m_6596_();
					}
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_HELMET.get()));
			} else {
				// With the Verzard held, the head-variant helmet is written the same way. Because
				// the suit test accepts either helmet, swapping between them never trips the
				// removal branch on the next call.
				if (entity instanceof Player _player) {
    					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HEAD_HOPE_HELMET.get()));
					_player.m_150109_().m_6596_();
				}
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HEAD_HOPE_HELMET.get()));
			}
		}
	}
}
