/*
 * Grants a large set of status effects to a living entity that wears the full four-piece
 * BELIAL_ATROCIOUS_SD armor and also has at least one of four mod energy or live effects.
 * Otherwise, for a player, it calls the inventory's clearing method once for each of the four
 * armor items. A few effects are applied only when absent, so their running timers are not
 * restarted. The others are reapplied on every call with short tick durations, so they lapse soon
 * after `execute` stops being called.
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

public class BelialAtrociousSDBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared using the empty stack, so it fails this
		// test and falls to the else branch, which does nothing for non-players. All four slots
		// and at least one of the four effects must match.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
						|| entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())
						|| entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
						|| entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))) {
			// The two branches alternate the long effect: the first call grants the 7000-tick
			// effect at amplifier 64 (level 65). While it lasts, each later call gives the
			// 300-tick effect in its place.
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19616_)) {
				// Every effect grant in this method sits behind the same level check, so none is
				// added when that check fails.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 7000, 64, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 2, false, false));
			}
			// The 9000-tick effect is granted only when the entity lacks it, so repeated calls do
			// not reset its timer.
			if (!(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 2, false, false));
			}
			// Like the one above, this effect is granted only when absent, here for 300 ticks at
			// amplifier 29 (level 30).
			if (!(entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19617_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 29, false, false));
			}
			// The effects from here on last 10 ticks, half a second at 20 ticks per second. They
			// are applied on every call, so they stay active only while `execute` keeps running.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 10, 29, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 10, 19, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 23, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			// This one lasts 30 ticks, longer than the 10-tick group above it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			// SMASH is removed without the level check used for the grants, so it is removed on
			// both sides.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get());
		} else {
			// Only players have an inventory to clear; other living entities that fail the test
			// are left unchanged.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_HELMET.get());
				// The predicate compares only the item type, so any stack of that item matches
				// whatever its data. The count argument of 1 limits the call to a single matching
				// item, and the player's crafting container is passed as well.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
