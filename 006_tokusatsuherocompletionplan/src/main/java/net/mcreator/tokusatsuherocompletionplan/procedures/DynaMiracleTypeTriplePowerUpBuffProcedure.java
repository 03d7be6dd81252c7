/*
 * Gives effects, including the mod's own ATTACK_BREAK, to a LivingEntity wearing the full
 * DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP set while it holds ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT.
 * Otherwise, if the entity is a player, its inventory's m_36022_ is called once per armour item.
 * No state is kept between calls. Effects are only added when the level's m_5776_() is false.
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

public class DynaMiracleTypeTriplePowerUpBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The energy test sits in the same condition as the armour test, so a full set without
		// either energy effect takes the else branch just like a partial set.
		if ((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()
				&& ((((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()
						&& ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS
								.get()
								&& ((((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS
										.get())))
				&& ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// An existing f_19617_ triggers a command dispatch; only when it is absent is it added
			// fresh for 240 ticks at amplifier 4, so it is never refreshed while still running.
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(MobEffects.f_19617_)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Permission level 4 and the entity as executor are built into the source,
						// alongside its position, rotation, display name and level; this runs only
						// when a server is present.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
								_ent), "");
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 4, false, false));
			}
			// With f_19616_ present a one-tick f_19603_ at amplifier 5 is added; without it
			// f_19616_ begins at amplifier 14 (level 15) for 9000 ticks, i.e. 450 seconds, plus a
			// 20-tick f_19601_ at amplifier 1.
			if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// ATTACK_BREAK comes from the mod's effect registry and is cast to MobEffect; it lasts
			// one tick at amplifier 9.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 9, false, false));
			// The vanilla one-tick effects that follow use amplifiers 0, 3, 7, 1 and 7 in order.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 7, false, false));
			// f_19611_ at 300 ticks (15 seconds) and f_19609_ at 30 ticks (1.5 seconds) outlast a
			// single call, unlike the one-tick effects above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Only a Player is affected in this branch: each of the four armour items gets a
			// separate m_36022_ call with count 1 and the player's f_36095_.m_39730_().
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					// The predicate compares items only, creating a new ItemStack each time it
					// tests a stack p.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS.get());
					return _setstack.m_41720_() == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
