/*
 * Applies a set of effects to an entity that wears all four pieces of the Mebius Infinity Ultimate
 * Miracle armor while it has either energy effect, and otherwise removes armor pieces from a
 * player's inventory. execute reads the four equipment slots and the entity's active effects, then
 * takes one of two paths: it adds effects on the server side, or it removes items. Most effects
 * last only one tick, so the buff holds only while execute keeps being called with the conditions
 * still met.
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

public class MebiusInfinityUltimateMiracleBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as the empty stack, which matches no armor item, so
		// it always fails this test. Either ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT is enough to
		// pass.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_BOOTS.get() && ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
						|| entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// The 9000-tick f_19616_ effect acts as a marker. While it is present, only f_19611_
			// is refreshed for 300 ticks. Once it expires or is removed, the else branch grants it
			// again along with FLY and a 60-tick f_19601_. At 20 ticks a second, that cycle is 7.5
			// minutes.
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_)) {
				// Each addition is made only when the entity's level is not client side, so a call
				// on the client changes nothing.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// Amplifier is level minus one, so amplifier 99 grants level 100.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 99, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9000, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
			}
			// These effects last one tick, so they lapse almost at once unless execute runs again
			// while the conditions still hold.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 29, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 29, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			// This effect lasts 30 ticks, longer than the other effects in this group.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Any player that fails the test reaches this branch, including one wearing no armor
			// at all. Each call removes at most one item of each piece. Non-player entities are
			// left untouched.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get());
				// The predicate compares only the item type, so a stack of this piece matches
				// whatever its count or tag. The count 1 caps removal at a single item, and the
				// container from the player's inventory menu is searched as well.
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_LEGGINGS.get());
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_BOOTS.get());
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
