/*
 * Applies a fixed set of potion effects to an entity that wears all four ULTRAMAN_POWERED_POWER_UP
 * armor pieces and has at least one of ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT or ULTRA_LIVE.
 * Otherwise, and only for a Player, it calls the inventory's m_36022_ once for each armor piece.
 * Three of the effects toggle on what the entity already carries, so the result depends on
 * repeated calls, while the rest are added again on every qualifying call. No state is kept
 * between calls, and everything is read from the entity.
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

public class UltramanPoweredPowerUpBuffProcedure {
	/**
	 * A null entity returns at once. A non-living entity fails the effect checks, reaches the else
	 * branch and changes nothing, because every step there needs a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through m_6844_ with its EquipmentSlot and compared by item identity
		// with the registered armor piece. All four must match, and the entity must also carry at
		// least one of the three mod effects.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
						|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
			// If f_19616_ is already active, only f_19611_ is added for 300 ticks. Otherwise
			// f_19616_ is added for 9000 ticks (450 s at 20 ticks per second) at amplifier 44,
			// which is level 45, together with f_19601_ for 60 ticks at amplifier 1. While
			// f_19616_ lasts, this procedure does not add it again.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
				// Every effect application in this file is guarded by the negated m_5776_ check on
				// the entity's f_19853_, so when that check is true nothing is added. The two
				// trailing false arguments set ambient and visible off on each instance.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 44, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
			}
			// f_19605_ toggles the same way: if it is present, f_19608_ is added for a single
			// tick; if it is absent, f_19605_ is added for 300 ticks at amplifier 3.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 3, false, false));
			}
			// While f_19617_ lasts (400 ticks at amplifier 19, level 20), only a 1-tick f_19607_
			// is added. f_19617_ is added again once it has ended.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 19, false, false));
			}
			// The following effects last only 1 tick, so they stay active only if execute runs
			// again before they lapse. Amplifiers are zero-based: 24 for FIST_FORCE_ARMED_FORCES
			// gives level 25, and 49 for f_19600_ gives level 50.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 24, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 49, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			// f_19609_ is the one unconditional effect with a longer window, 30 ticks (1.5 s).
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			{
				// Reached when any armor slot does not match or none of the three mod effects is
				// present. Each of the four blocks repeats the same call for one armor piece, and
				// each does nothing for a non-Player.
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_HELMET.get());
					// The predicate matches stacks whose item is the helmet item. The new
					// ItemStack only supplies that item for the comparison, and it is passed along
					// with a count of 1 and f_36095_.m_39730_().
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_BOOTS.get());
					// The calls run in the fixed order helmet, chestplate, leggings, boots, and
					// none depends on the result of another.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
