/*
 * Gives short status effects to an entity wearing the full Dyna Miracle Type set, and takes the
 * set away from a player otherwise. execute requires all four armor slots to hold the matching
 * items, and also requires either the ENERGY_PLENTIFUL or the ENERGY_INSUFFICIENT effect. Most
 * buffs last 1 tick, so they stay active only while execute keeps being called.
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

public class DynaMiracleTypeBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity gets neither the buffs nor the removal.
		if (entity == null)
			return;
		// Slots are compared by Item identity only, so a stack's damage or other data never
		// affects the match. The last clause requires a LivingEntity, so any non-living entity
		// always takes the else branch, where the Player checks do nothing.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_BOOTS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// The constructor arguments are effect, duration in ticks, zero-based amplifier and
			// two false flags, so no effect is ambient or shows particles. Amplifier 5 on f_19596_
			// means level VI.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// This is the only effect given 30 ticks instead of 1, so it outlasts the others
			// between calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// This branch runs when any piece is missing or neither energy effect is present,
			// whichever condition failed. Each call then removes at most one of each set item from
			// the player's inventory, matched by Item, starting with the helmet.
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
