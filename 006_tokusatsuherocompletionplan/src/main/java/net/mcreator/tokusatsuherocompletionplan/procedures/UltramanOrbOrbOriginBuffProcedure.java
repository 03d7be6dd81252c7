/*
 * Grants a set of effects to an entity that wears all four Orb Origin armour pieces and passes
 * m_21023_ for one of three mod effects, and otherwise passes each of those items to the player
 * inventory's m_36022_. The single execute method first tests the HEAD, CHEST, LEGS and FEET slots
 * against the matching items, then tests the effect condition, and only takes the grant branch
 * when both hold. Every grant sits behind a check on f_19853_.m_5776_(), so it only runs when that
 * call returns false. No state is kept between calls, so effects given for one tick last only
 * until a later call gives them again.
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

public class UltramanOrbOrbOriginBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity gets past this guard, but each slot
		// test then reads ItemStack.f_41583_ in place of an equipped stack.
		if (entity == null)
			return;
		// All four slots must hold the Orb Origin set pieces, compared by item identity with ==,
		// and the entity must pass m_21023_ for at least one of ENERGY_PLENTIFUL,
		// ENERGY_INSUFFICIENT or ULTRA_LIVE; && short-circuits, so the effect checks are only
		// reached when the full set is worn.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| ((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
								|| (entity instanceof LivingEntity _livEnt2
										&& _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))))) {
			// If the entity already passes m_21023_ for f_19616_, only f_19611_ is given for 300
			// ticks; otherwise f_19616_ is applied, so the long grant below is not renewed while
			// the entity still passes that check.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// Amplifier 34 means level 35, lasting 9000 ticks; the two false arguments set
				// ambient and visible to false, as in every grant in this method.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 34, false, false));
				// Given only on the branch where f_19616_ was missing, for 30 ticks at amplifier
				// 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1, false, false));
			}
			// Every grant from here on runs on both branches; most last a single tick, so they
			// stay in place only while later calls keep meeting the set and effect conditions.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 23, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 15, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 22, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// f_19609_ lasts 30 ticks at amplifier 0, longer than the one-tick grants above it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Reached when any piece is missing or none of the three effects is present; for a
			// Player, each of the four set items is matched by item identity and passed to
			// m_36022_ with a count of 1 and the value from f_36095_.m_39730_(), while a
			// non-player entity is left unchanged.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
