/*
 * Grants a set of status effects to an entity wearing either of two complete four-piece armor
 * sets. Otherwise it removes those armor items from a player's inventory and then clears all of
 * the entity's effects. The set check reads the head, chest, legs and feet slots and compares each
 * item by identity with the registered set items. Several grants last one tick, so they hold only
 * while execute keeps being called, and two long grants are renewed only after they lapse.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class SunWukongTheGreatSageHeavenSEqualBuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, this is true only for all four pieces of the first set
		// or all four of the second, so mixed pieces fail. A non-living entity sees an empty stack
		// in every slot and always takes the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_BOOTS.get()) {
			// While the long effect granted below is active, a one-tick effect at amplifier 7
			// (level 8) is applied instead. Once the long effect expires, the else branch grants
			// it again, so it is renewed about every 9000 ticks rather than on each call.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
					_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 7, (false), (false)));
			} else {
				// 9000 ticks is 450 seconds at 20 ticks per second, and amplifier 79 is level 80.
				// The two false arguments turn off the ambient flag and particles, as in every
				// grant here.
				if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 79, (false), (false)));
				// This 20-tick effect at amplifier 1 is given only in the call that renews the
				// long effect, not while that effect runs.
				if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, (false), (false)));
			}
			// Same pattern as above: the 9000-tick effect at amplifier 4 (level 5) is granted when
			// absent, and while it is present a one-tick effect at amplifier 11 is applied.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
					_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 11, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 4, (false), (false)));
			}
			// These one-tick grants, at amplifiers 29, 39, 24, 3 and 24, apply on every call with
			// the full set and run out within a tick once the calls stop.
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 29, (false), (false)));
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 39, (false), (false)));
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 24, (false), (false)));
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 24, (false), (false)));
			// These two last 300 and 30 ticks, so they can linger after the set comes off until
			// the delayed clear below removes them.
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// Without a full set, take the armor pieces out of the inventory and clear all effects shortly after
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get());
				// Each of the eight blocks removes at most one item from the player's inventory,
				// matched only by item type, so a stack of several loses one per call. The
				// player's crafting slots are passed as the extra container to search.
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_LEGGINGS.get());
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_BOOTS.get());
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get());
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_LEGGINGS.get());
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_BOOTS.get());
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The clear runs after a delay of 5 on the server work queue. It wipes every effect
			// the entity has at that point, not only the ones granted here.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
