/*
 * Keeps a Hudra Player armor set powered. While the entity wears all four pieces and has either
 * the energy-insufficient or energy-plentiful effect, it receives a batch of hidden effects;
 * otherwise a player has Hudra pieces taken from the inventory. Most effects last one tick, so the
 * buff lasts only while execute keeps being called; the two longer ones run 300 and 30 ticks. One
 * compound condition picks the branch, so losing the energy effect moves a fully armored player
 * into the removal branch.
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

public class HudraPlayerBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read the empty stack for every slot, so they never pass. All four
		// slot checks must hold, and either one of the two energy effects is enough for the last
		// clause.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_BOOTS.get()
				&& ((entity instanceof LivingEntity _livingEntity135 && _livingEntity135.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity _livingEntity137 && _livingEntity137.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())))) {
			// Every effect here passes ambient false and visible false, so no particles show.
			// Amplifiers are zero-based: amplifier 6 is level 7 and amplifier 15 is level 16.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 6, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 8, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 14, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 15, (false), (false)));
			}
			// At 20 ticks per second, 300 ticks is 15 seconds and 30 ticks is 1.5 seconds. These
			// two outlast a skipped call, unlike the one-tick effects above.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
			}
		} else {
			// Without the full set and an energy effect, the armor pieces are taken from the inventory
			if (entity instanceof Player _player) {
				// The new stack only supplies the item for the predicate. The predicate compares
				// items alone, so stacks with any count or tag match. The 1 passed as the limit
				// caps each piece's removal per call, so a player holding two helmets needs two
				// calls to lose both.
				ItemStack stackthatshouldnotbehere = new ItemStack(TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_HELMET.get());
				_player.m_150109_().m_36022_(stack -> stackthatshouldnotbehere.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack stackthatshouldnotbehere = new ItemStack(TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stack -> stackthatshouldnotbehere.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack stackthatshouldnotbehere = new ItemStack(TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_LEGGINGS.get());
				_player.m_150109_().m_36022_(stack -> stackthatshouldnotbehere.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack stackthatshouldnotbehere = new ItemStack(TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_BOOTS.get());
				_player.m_150109_().m_36022_(stack -> stackthatshouldnotbehere.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
