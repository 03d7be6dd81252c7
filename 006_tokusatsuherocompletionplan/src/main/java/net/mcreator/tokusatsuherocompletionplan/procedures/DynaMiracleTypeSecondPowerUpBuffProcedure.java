/*
 * Grants a bundle of mob effects to an entity wearing all four DYNA_MIRACLE_TYPE_SECOND_POWER_UP
 * armour pieces while it has ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT. In every other case it calls
 * a player's inventory m_36022_ once per armour item. The static execute keeps no state: each call
 * re-reads equipment and effects, so the one-tick effects last only while execute keeps being
 * called. Every effect is added only when the entity's level reports m_5776_() as false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DynaMiracleTypeSecondPowerUpBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold exactly its matching item and one of the two energy effects must be
		// active; lacking both energy effects sends even a fully armoured entity to the else
		// branch. Both energy checks need a LivingEntity, so other entities always fall through as
		// well.
		if ((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET.get()
				&& ((((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_CHESTPLATE
						.get()
						&& ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_LEGGINGS
								.get() && ((((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_BOOTS.get())))
				&& ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// If f_19617_ is already active a command is dispatched instead; otherwise it is added
			// for 240 ticks (12 seconds at 20 ticks per second) at amplifier 4, which is level 5.
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(MobEffects.f_19617_)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The source takes the entity's position, rotation, name and level,
						// permission level 4 and the entity itself; the null check skips entities
						// with no server.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
								_ent), "");
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 4, false, false));
			}
			// Presence of f_19616_ picks the outcome: with it, only a one-tick f_19603_ at
			// amplifier 2; without it, f_19616_ starts for 9000 ticks (7.5 minutes) at amplifier 9
			// plus a 20-tick f_19601_ at amplifier 1.
			if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// One-tick effects are re-added on every qualifying call; the f_19603_ at amplifier 5
			// below is added after any amplifier-2 one from above in the same call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			// f_19611_ lasts 300 ticks (15 seconds) and f_19609_ 30 ticks (1.5 seconds), both at
			// amplifier 0 with the ambient and visible flags false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Non-player entities are left unchanged here; each armour piece gets its own m_36022_
			// call with a count of 1 and the player's f_36095_.m_39730_() as the last argument.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					// A fresh ItemStack is built per tested stack p and only items are compared,
					// so stack count and other data never affect the match.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_CHESTPLATE.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_LEGGINGS.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_BOOTS.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
