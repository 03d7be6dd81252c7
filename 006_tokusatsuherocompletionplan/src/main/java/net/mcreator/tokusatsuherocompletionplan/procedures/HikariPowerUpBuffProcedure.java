/*
 * Grants a stronger effect bundle to an entity wearing all four HIKARI_POWER_UP pieces while
 * ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT is active. In that case it also gives FRIENDSHIP_FATE to
 * every entity returned by world.m_6907_ whose head slot holds either of two MEBIUS power-up
 * helmets. When the condition fails, a player gets values passed to m_41524_ on its m_36335_ for
 * two KNIGHT_BRACE items. These values are derived from 9000 and the m_19557_ value of its
 * ENERGY_PLENTIFUL instance. Then m_36022_ runs for each power-up piece. The f_19616_ toggle and
 * the m_5776_ guard decide which effects are added, as in the base HIKARI procedure.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;
import java.util.List;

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

public class HikariPowerUpBuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world is read, so neither the effect loop nor the
		// inventory calls run.
		if (entity == null)
			return;
		// The slots are checked in the order head, chest, legs, feet. All the checks are joined by
		// AND, so the order does not change the result. The energy-effect test runs only if all
		// four pieces match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			{
				// The loop walks a new list copied from world.m_6907_, so later changes to the
				// source collection do not affect this pass.
				List<Entity> _pairList = new ArrayList<>(world.m_6907_());
				for (Entity entityiterator : _pairList) {
					// An entity is skipped only when its head item differs from both MEBIUS
					// helmets. Non-living entities compare ItemStack.f_41583_ and so take the same
					// test. The wearer has HIKARI_POWER_UP_HELMET on its head, so it is skipped if
					// it is in the collection.
					if ((entityiterator instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get()
							&& (entityiterator instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET.get())
						continue;
					// The three-argument constructor leaves the ambient and visible flags at the
					// library defaults, unlike every other effect in this file. With a duration of
					// 20, FRIENDSHIP_FATE lapses quickly unless the wearer keeps meeting the
					// condition.
					if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FRIENDSHIP_FATE.get(), 20, 0));
				}
			}
			// This is the same toggle as the base procedure, but f_19616_ is added at amplifier 9
			// instead of 1.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// All of these have a duration of 1, so they need repeated calls to persist. Their
			// amplifiers exceed the base set, for example ARMED_FITNESS at 11 against 4 and
			// f_19600_ at 8 against 5. ATTACK_BREAK and FIST_FORCE_ARMED_FORCES appear only here.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// The else branch is reached when the armor is incomplete or no energy effect is
			// active. The m_41524_ calls run only if one of the two energy effects is present, so
			// an entity with neither effect reaches only the inventory calls.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())) {
				// The value is 9000 - (remaining + 1600), where remaining is the m_19557_ value of
				// the ENERGY_PLENTIFUL instance. For example, a remaining value of 4000 gives 9000
				// - 5600 = 3400. Both KNIGHT_BRACE items receive the same value here.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get(), (int) (9000 - (((entity instanceof LivingEntity _livEnt3
							&& _livEnt3.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
									? _livEnt3.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
									: 0) + 1600)));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get(), (int) (9000 - (((entity instanceof LivingEntity _livEnt3
							&& _livEnt3.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
									? _livEnt3.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
									: 0) + 1600)));
			} else if ((entity instanceof LivingEntity _livEnt3
					&& _livEnt3.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))) {
				// This branch runs only when ENERGY_PLENTIFUL is absent, so the inner
				// ENERGY_PLENTIFUL test always yields 0. Only the second expression adds 1600, so
				// ARMOR_OF_THE_HERO gets 9000 while KNIGHT_BRACE_HIKARI gets 9000 - (0 + 1600) =
				// 7400.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get(), (int) ((9000 - ((entity instanceof LivingEntity _livEnt4
							&& _livEnt4.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
									? _livEnt4.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
									: 0))));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get(), (int) (9000 - (((entity instanceof LivingEntity _livEnt4
							&& _livEnt4.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
									? _livEnt4.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
									: 0) + 1600)));
			}
			// These calls run for any player in the else branch, whether or not an energy effect
			// is active. Each one matches a single power-up piece by item identity, with a count
			// of 1 and the m_39730_ value of f_36095_.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
