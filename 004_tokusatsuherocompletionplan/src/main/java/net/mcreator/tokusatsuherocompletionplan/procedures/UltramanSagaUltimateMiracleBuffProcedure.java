/*
 * Applies a suit bonus through one static execute method when a living entity's HEAD, CHEST, LEGS
 * and FEET slots hold the four ULTRAMAN_SAGA_ULTIMATE_MIRACLE items and it passes m_21023_ for
 * ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT. When both tests hold, it adds a fixed batch of
 * MobEffectInstance effects, picking one of two sub-batches by whether f_19616_ is present.
 * Otherwise, for a Player, it calls m_36022_ once per set item. Every effect is added only where
 * f_19853_.m_5776_() is false, and no state is kept between calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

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

public class UltramanSagaUltimateMiracleBuffProcedure {

	/**
	 * A null entity returns at once, before any slot or effect test.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity compares the f_41583_ fallback stack and fails both energy tests, so
		// it reaches the else branch, which acts only on a Player, and is left untouched. Either
		// energy effect is enough; all four slot matches are required.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_LEGGINGS
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1
								.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// With f_19616_ present, only f_19609_ is added, for 30 ticks (1.5 seconds at 20 ticks
			// per second). The else branch adds f_19616_ itself, so which path runs depends on
			// whether an earlier call's instance is still there.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, (false), (false)));
			} else {
				// The constructor arguments are effect, duration, amplifier, ambient and visible.
				// 9000 ticks is 450 seconds, and amplifier 94 is level 95 because amplifier 0 is
				// level I.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, (int) 94, (false), (false)));
				// FLY gets the same 9000-tick duration, at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), (int) 9000, (int) 0, (false), (false)));
				// A short 30-tick f_19601_ at amplifier 2, which is level 3.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 30, (int) 2, (false), (false)));
			}
			// The rest of the batch runs on both sub-paths. These 1-tick effects carry large
			// amplifiers and last only one tick per call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), (int) 1, (int) 7, (false), (false)));
			// Amplifier 79 means level 80.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), (int) 1, (int) 79, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1, (int) 34, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 1, (int) 4, (false), (false)));
			// Amplifier 119 means level 120.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 119, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1, (int) 7, (false), (false)));
			// 200 ticks is 10 seconds, at amplifier 5 (level 6).
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 200, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 30, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 30, (int) 0, (false), (false)));
			// 300 ticks is 15 seconds, the longest duration in the shared batch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, (int) 0, (false), (false)));
		} else {
			// Each of the four blocks builds a one-item stack only to take its item. The predicate
			// matches candidates whose m_41720_ is that same item, and 1 is passed as the count to
			// m_36022_ together with f_36095_.m_39730_().
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
