/*
 * Checks the entity's worn armor on each call and either keeps a set of potion effects topped up
 * or strips the set away. The growing-form helmet, chestplate and boots must match exactly, while
 * the legs slot accepts six Arcle leggings; any other combination, and any entity that is not a
 * LivingEntity, takes the removal branch. Most effects last 30 ticks, so they hold only while the
 * procedure keeps being called, and two 9000-tick effects act as markers that decide which effect
 * is granted on the next call.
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
import net.minecraft.world.level.LevelAccessor;

/**
 * While the growing-form helmet, chestplate and boots are worn together with any
 * Arcle leggings, applies the growing-form buffs. Otherwise removes those pieces
 * from the player's inventory and clears all effects after a 5-tick delay.
 */
public class KamenRiderKuugaGrowingFormBodyBuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing at all, so neither branch runs and no delayed clearing is
		// queued.
		if (entity == null)
			return;

		// armorOk covers head, chest and legs; the legs test is an OR over six leggings items, so
		// a player in Arcle rising leggings with the growing-form helmet and chestplate passes. An
		// entity that is not a LivingEntity reads ItemStack.f_41583_ for every slot instead.
		boolean armorOk = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET
						.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE
								.get()
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_POWER_UP_LEGGINGS
										.get()
						|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS
										.get()
						|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS
										.get()
						|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS
										.get()
						|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS
										.get());
		// Boots are joined with && so all four slots must agree before any effect is applied;
		// short-circuiting skips the boots read when armorOk is false.
		if (armorOk && (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS
						.get()) {
			// Kuuga Buff Set
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
				// Every grant is guarded by the same check on f_19853_, so where m_5776_() is true
				// the set is detected but nothing is added.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 2));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			}
			// Same marker pattern for f_19605_: when absent it is granted for 9000 ticks at
			// amplifier 1 with particles hidden, and when present f_19600_ is refreshed for 30
			// ticks at amplifier 1.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 1, false, false));
			}
			// The five effects from here on last 30 ticks, 1.5 seconds, so they stay active only
			// if the procedure runs again within that window; the two false arguments make them
			// non-ambient and hide their particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 0,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			{
				// Each piece is removed from the player's inventory by matching the item alone,
				// with 1 passed as the count; the leggings are never removed here, so an Arcle
				// pair stays with the player.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(
							(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()));
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(
							(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE.get()));
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			{
				// This branch runs on every call where the set is incomplete, so a player who only
				// carries one of these pieces without wearing the full set loses it too.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(
							(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS.get()));
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			// Clearing is deferred 5 ticks through the mod's server work queue and removes every
			// effect on the entity, not just the ones granted above; the lambda captures entity,
			// so it acts on the entity's state when it runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _livingEntity2)
					_livingEntity2.m_21219_();
			});
		}
	}
}
