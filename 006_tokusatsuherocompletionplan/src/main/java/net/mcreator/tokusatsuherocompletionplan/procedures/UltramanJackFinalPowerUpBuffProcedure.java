/*
 * Grants a set of potion effects to a living entity that wears the full Ultraman Jack Final Power
 * Up armor and has one of three energy-state effects. Otherwise it strips the set's pieces from a
 * player and clears the entity's effects a few ticks later. A single condition gates both paths by
 * checking the four equipment slots and the custom effects. Inside the granting path, the boots
 * choose one effect, the presence of f_19616_ chooses between a long grant and a follow-up effect,
 * and a fixed list follows. Most grants last 1 to 30 ticks, so they lapse unless the procedure
 * runs again within that time.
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

public class UltramanJackFinalPowerUpBuffProcedure {

	/**
	 * A null entity returns at once. A non-living entity fails the last conjunct, which needs a
	 * LivingEntity with an energy effect, so it reaches the else branch, where the Player checks
	 * and the queued lambda both skip it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The feet slot accepts either the set's own boots or ULTRA_MANTLE_BOOTS, so the mantle
		// boots complete the suit. The energy clause accepts any of ENERGY_PLENTIFUL,
		// ENERGY_INSUFFICIENT or ULTRA_LIVE; a missing piece, or having none of the three, sends
		// control to the removal branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_LEGGINGS.get()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS.get()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get())
				&& ((entity instanceof LivingEntity
						&& ((LivingEntity) entity).m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| ((entity instanceof LivingEntity
								&& ((LivingEntity) entity).m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
								|| (entity instanceof LivingEntity
										&& ((LivingEntity) entity).m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))))) {
			// The boots are read again to pick the one effect that depends on footwear. Mantle
			// boots get f_19597_ at amplifier 0, and the set's boots get f_19596_ at amplifier 10,
			// which is level 11 since amplifiers count from zero; both last one tick.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get()) {
				if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			} else {
				if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 10, false, false));
			}
			// f_19616_ acts as a latch. The first qualifying call grants it for 6000 ticks; while
			// it is present, later calls take this branch and grant f_19611_ for 300 ticks instead
			// of re-granting the long effect.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// ULTRA_LIVE lowers the grant: with it the amplifier is 34 (level 35), without it
				// 44 (level 45). An entity holding both ULTRA_LIVE and another energy effect gets
				// 34, because only ULTRA_LIVE is checked here.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())) {
					if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 34, false, false));
				} else {
					if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 44, false, false));
				}
				// This is granted only together with a fresh f_19616_, so the 40-tick f_19601_ at
				// amplifier 1 appears once per latch cycle, not on every call.
				if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
			}
			// The three custom effects last 30 ticks each at amplifiers 7, 21 and 14, which
			// outlasts the one-tick vanilla grants that follow.
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity)
						.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 30, 7, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 30, 21, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity)
						.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 14, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 13, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 8, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
		} else {
			// Incomplete suit or no energy: take the armor pieces away and clear effects shortly after
			if (entity instanceof Player) {
				// Each removal builds a throwaway stack only to take its item, then matches
				// inventory entries by item type alone and passes 1 as the limit.
				// ULTRA_MANTLE_BOOTS are not among the four items passed, so a player wearing them
				// keeps them.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get());
				Player _player0 = (Player) entity;
				_player0.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player0.f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_CHESTPLATE.get());
				Player _player0 = (Player) entity;
				_player0.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player0.f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_LEGGINGS.get());
				Player _player0 = (Player) entity;
				_player0.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player0.f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS.get());
				Player _player0 = (Player) entity;
				_player0.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player0.f_36095_.m_39730_());
			}
			// The clear waits 5 ticks on the mod's server work queue and checks the entity type
			// again when it fires.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_21219_();
			});
		}
	}
}
