/*
 * Gives a fixed bundle of status effects to an entity that wears the full four-piece
 * TIGA_POWER_TYPE_FINAL_POWER_UP set and has either the ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT
 * effect. In every other case it takes the set's pieces away from a player, one item per piece.
 * The entity's equipment slots and active effects decide which branch runs. Nearly every effect
 * lasts one tick, so the buff only holds while something keeps calling execute.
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

public class TigaPowerTypeFinalPowerUpBuffProcedure {
	/**
	 * A non-living entity fails the last condition and drops to the else branch, whose removals
	 * need a Player, so nothing changes for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain checks feet, legs, chest and head in that order and stops at the first slot
		// that doesn't match. The effect test runs only once all four slots match, and either
		// energy effect is enough. For example, a full set with neither effect goes to the else
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_LEGGINGS
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_CHESTPLATE
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get()
				&& ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, false, false));
			// ATTACK_BREAK and FIST_FORCE_ARMED_FORCES are mod effects, looked up through get()
			// each time the set is confirmed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 6, false, false));
			// Amplifier 9, level X, is the highest in this bundle.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// This is the only effect with a 30-tick duration. At 20 ticks per second it stays for
			// about a second and a half after the last call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Runs when any piece is missing or neither energy effect is present. Each piece is
			// removed on its own, helmet first and boots last.
			if (entity instanceof Player _player) {
				// The stack only supplies an item to compare against. The predicate matches on
				// item alone, so any stack of that item counts.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get());
				// The limit of 1 removes at most one matching item on each call, so a player
				// holding two helmets loses one per call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
