/*
 * Applies a bundle of status effects to an entity that wears all four
 * ULTRAMAN_ORB_THUNDER_BREASTAR armor pieces and has one of three mod energy effects; otherwise it
 * strips those pieces from a player's inventory. Each equipment slot's item is compared with the
 * registered item, and a non-living entity reads the fallback stack instead. Inside the bundle,
 * whether f_19616_ is already present decides between renewing a short f_19611_ effect and
 * granting a long f_19616_ effect. That long effect's amplifier depends on the fusion card and the
 * orb capability flag. Every effect is added only when the entity's level reports false for
 * m_5776_().
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class UltramanOrbThunderBreastarBuffProcedure {

	/**
	 * Returning at once on null means each later instanceof test only has to rule out non-living
	 * entities.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks and at least one of ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT or
		// ULTRA_LIVE must hold. The && chain stops at the first mismatched slot, so the effect
		// tests run only for a complete set.
		if ((entity instanceof LivingEntity livingWearer ? livingWearer.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET.get()
				&& (entity instanceof LivingEntity livingWearer ? livingWearer.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingWearer ? livingWearer.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingWearer ? livingWearer.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_BOOTS.get()
				&& ((entity instanceof LivingEntity livingEnergy && livingEnergy.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity livingInsufficient && livingInsufficient.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity livingUltra && livingUltra.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
			// Once f_19616_ is on, each call only renews f_19611_ for 300 ticks. When it is
			// missing, f_19616_ is granted for 9000 ticks and an f_19601_ burst is added, so the
			// long effect is not restarted on every call.
			if (entity instanceof LivingEntity livingWithEffect && livingWithEffect.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else {
				// Amplifier 34 needs both a Player whose inventory passes m_36063_ for
				// ORB_ORIGIN_ULTRA_FUSION_CARD and a true orb flag; without the capability, a
				// fresh PlayerVariables supplies the flag. A non-player, or a player missing
				// either condition, gets amplifier 29, which is level 30 rather than 35 because
				// amplifiers count from zero.
				if (!((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ORB_ORIGIN_ULTRA_FUSION_CARD.get()))
						: false) && ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).orb))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29, (false), (false)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 34, (false), (false)));
				}
				// This is amplifier 1 for 30 ticks, and it is given only on the call that also
				// grants f_19616_.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1, (false), (false)));
			}
			// These effects last one tick each, so they stay active only while execute keeps being
			// called and lapse once the suit or energy check fails.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(),
						1, 23, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 27, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, (false), (false)));
			// f_19609_ gets 30 ticks rather than one, which leaves a short tail after the last
			// qualifying call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// Incomplete suit or no energy effect: take the suit pieces away
			if (entity instanceof Player _player) {
				// For a Player, each suit piece is matched by item alone, ignoring count and tag
				// data. It is passed to m_36022_ with a count of 1 and f_36095_.m_39730_(). A
				// non-player entity keeps its equipment.
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET.get());
				_player.m_150109_().m_36022_(stackToCheck -> {
					return _setstack.m_41720_() == stackToCheck.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The four removal blocks are independent, so a piece that is absent does not stop
				// the others from being processed.
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stackToCheck -> {
					return _setstack.m_41720_() == stackToCheck.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_LEGGINGS.get());
				_player.m_150109_().m_36022_(stackToCheck -> {
					return _setstack.m_41720_() == stackToCheck.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_BOOTS.get());
				_player.m_150109_().m_36022_(stackToCheck -> {
					return _setstack.m_41720_() == stackToCheck.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
