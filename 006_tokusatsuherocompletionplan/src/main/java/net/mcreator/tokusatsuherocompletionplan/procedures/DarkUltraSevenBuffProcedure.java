/*
 * Keeps a large bundle of hidden status effects on an entity while it wears all four
 * DARK_ULTRA_SEVEN pieces and has the DARK_LIVE effect. If any of these is missing, up to one of
 * each piece is taken from a player instead. Most effects last only 1 or 30 ticks, so they persist
 * only if execute is called again before they expire. Every effect is created with both boolean
 * flags false and is added only when the level is not client-side. The long-lasting f_19616_ works
 * as a switch: a call without it applies it together with f_19601_, and calls while it is active
 * apply f_19611_ instead.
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

public class DarkUltraSevenBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots and the DARK_LIVE effect must match. A non-living entity, a missing piece
		// or a missing effect sends control to the removal branch at the end.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_CHESTPLATE
				.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_BOOTS
						.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_HELMET
						.get()
				&& entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())) {
			// This branch is chosen by whether f_19616_ is already active. That way its 6000-tick
			// duration is not refreshed on every call.
			if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19616_))) {
				{
					// 6000 ticks is five minutes, and amplifier 44 is level 45. It is paired with
					// f_19601_ for 30 ticks at amplifier 1, which is given only on this path.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity)
						if (!_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 44, false, false));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity)
						if (!_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1, false, false));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity)
						if (!_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
				}
			}
			{
				// From here on, every effect is added on each qualifying call whichever branch ran
				// above. f_19596_ at amplifier 6, which is level 7, lasts a single tick.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					if (!_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
			}
			{
				// The three mod effects run for 30 ticks (1.5 seconds). Their amplifiers of 5, 23
				// and 17 mean levels 6, 24 and 18.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					if (!_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 30, 5, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					if (!_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 30, 23, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					if (!_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 17, false, false));
			}
			{
				// The next four effects also last 1 tick, at amplifiers 0, 3, 4 and 1, followed by
				// f_19600_ at amplifier 15, which is level 16.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					if (!_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					if (!_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					if (!_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					if (!_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					if (!_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 15, false, false));
			}
			{
				// f_19609_ lasts 300 ticks, making it the longest effect in this unconditional
				// group.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					if (!_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
			}
		} else {
			{
				// Only players are affected here, and other entities pass through unchanged. Each
				// of the four blocks removes at most one item, because the count limit is 1. The
				// predicate compares items only, so any stack of the same item matches whatever
				// its other data.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_HELMET.get());
					_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_CHESTPLATE.get());
					_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_LEGGINGS.get());
					_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_BOOTS.get());
					_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
