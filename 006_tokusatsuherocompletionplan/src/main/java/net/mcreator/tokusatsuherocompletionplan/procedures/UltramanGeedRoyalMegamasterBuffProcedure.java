/*
 * Gives buffs to a living entity that wears all four ULTRAMAN_GEED_ROYAL_MEGAMASTER armour pieces
 * and has at least one of ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT or ULTRA_LIVE. If it does not
 * qualify and is a player, those pieces are removed instead. On the buff path, MobEffects.f_19616_
 * decides whether to start it (amplifier 49) together with f_19601_, or to grant f_19611_ while it
 * already lasts. Both cases then apply a longer list of short effects, including ATTACK_BREAK. The
 * follow-up after removal is the same as the stripping path: a command as the entity under
 * ULTRA_LIVE, otherwise GEED_RISER with 5400 for players.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltramanGeedRoyalMegamasterBuffProcedure {
	/**
	 * A null entity returns at once. A non-living entity sees ItemStack.f_41583_ in every slot,
	 * fails the armour test and changes nothing, because the else branch acts only on players and
	 * living entities.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full armour set worn together with one of the energy/transformation effects: apply the form's buffs
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
			// Presence of f_19616_ is the switch. When it is absent, the else branch grants it, so
			// the first qualifying call starts it and later calls, while it lasts, grant f_19611_
			// for 300 ticks instead.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_)) {
				// Each grant runs only when the level's m_5776_() returns false; the same guard
				// repeats on every grant in this method.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, (int) 0, false, false));
			} else {
				// Lasts 9000 ticks (450 seconds at 20 ticks per second) with amplifier 49, which
				// is level 50 since amplifiers start at 0. The three-argument constructor leaves
				// the ambient and visibility flags at their defaults, unlike the other grants,
				// which pass false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, (int) 49));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 60, (int) 1));
			}
			// Everything from here to the end of the branch applies on both inner paths. Each
			// effect lasts 1 tick with both flags false, so it fades almost immediately unless
			// execute is called again.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), (int) 1, (int) 24, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), (int) 1, (int) 11, false, false));
			// ATTACK_BREAK appears in this form's list and not in the Magnificent one; its
			// amplifier 7 means level 8.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), (int) 1, (int) 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1, (int) 4, false, false));
			// The amplifiers in this run (0, 1, 12, 4, 0, 0, 2) set each effect's strength, and 0
			// means level 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 1, (int) 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 1, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 12, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1, (int) 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 1, (int) 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1, (int) 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 1, (int) 2, false, false));
			// Lasts 30 ticks, longer than the single-tick grants around it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, false, false));
		} else {
			// Otherwise take the armour set away and end the transformation
			if (entity instanceof Player _player) {
				// The stack exists only to supply its item. The predicate compares items, not
				// counts, and each of the four calls passes 1 and the player's
				// f_36095_.m_39730_().
				ItemStack _toDelete = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get());
				_player.m_150109_().m_36022_(stack -> _toDelete.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _toDelete = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stack -> _toDelete.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _toDelete = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_LEGGINGS.get());
				_player.m_150109_().m_36022_(stack -> _toDelete.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _toDelete = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_BOOTS.get());
				_player.m_150109_().m_36022_(stack -> _toDelete.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// ULTRA_LIVE picks the follow-up: the command path when it is present, otherwise the
			// GEED_RISER call. A living entity that is not a player can reach only the command
			// path.
			if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())) {
				{
					Entity _ent = entity;
					// Needs the m_5776_() check to be false and m_20194_() to be non-null. The
					// source stack uses the entity's position, rotation, name and display name
					// with permission level 4, and passes null when the level is not a
					// ServerLevel.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
					}
				}
			} else {
				// Reached by any player who failed the armour-and-effect test without ULTRA_LIVE.
				// It passes GEED_RISER and 5400 to m_36335_().
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.GEED_RISER.get(), (int) 5400);
			}
		}
	}
}
