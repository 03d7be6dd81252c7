/*
 * Grants status effects to an entity wearing all four ULTRAMAN_POWERED pieces while it has
 * ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT; otherwise it takes the four pieces from a player's
 * inventory. The slot checks match the Orb Thunder Breastar procedure above, but only these two
 * energy effects qualify. Two presence tests gate the longer effects: f_19616_ decides between
 * renewing f_19611_ and granting f_19616_ plus f_19601_. f_19605_ decides between running a
 * command as the entity and granting f_19605_ itself. The remaining effects are re-added on every
 * qualifying call, most of them for a single tick.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class UltramanPoweredBuffProcedure {

	/**
	 * Null input returns at once. A non-living entity reads the fallback stack ItemStack.f_41583_
	 * for each slot, and for a non-Player the removal branch does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their ULTRAMAN_POWERED pieces and one of the two energy effects
		// must be present; ULTRA_LIVE alone does not qualify here.
		if ((entity instanceof LivingEntity livingWearer ? livingWearer.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_HELMET.get()
				&& (entity instanceof LivingEntity livingWearer ? livingWearer.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingWearer ? livingWearer.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingWearer ? livingWearer.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_BOOTS.get()
				&& ((entity instanceof LivingEntity livingPlentiful && livingPlentiful.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity livingInsufficient && livingInsufficient.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// f_19616_ is granted at amplifier 14 for 9000 ticks only when it is absent, together
			// with f_19601_ at amplifier 1 for 60 ticks. While f_19616_ lasts, each call just
			// renews f_19611_ for 300 ticks.
			if (entity instanceof LivingEntity livingWithEffect && livingWithEffect.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, (false), (false)));
			}
			// With f_19605_ already active, a command source is built from the entity's position,
			// rotation, level and names at permission level 4, and the string argument goes to
			// m_230957_. This happens only when m_5776_() is false and m_20194_() is non-null.
			// Otherwise f_19605_ is applied at amplifier 3 for 300 ticks, so it is not reset while
			// it is still running.
			if (entity instanceof LivingEntity livingWithEffect2 && livingWithEffect2.m_21023_(MobEffects.f_19605_)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 3, (false), (false)));
			}
			// From here on, each effect lasts one tick and is re-added on every qualifying call,
			// so it stays only while execute keeps being called with the suit and energy in place.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 4, (false), (false)));
			// FIST_FORCE_ARMED_FORCES uses amplifier 17 here, against 23 in the Orb Thunder
			// Breastar procedure.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 17,
						(false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, (false), (false)));
			// Amplifier 19 means level 20, because effect amplifiers count from zero.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 19, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, (false), (false)));
			// f_19609_ is the only effect in this run with 30 ticks, so it briefly outlasts the
			// others after the last call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// Incomplete suit or no energy effect: take the suit pieces away
			if (entity instanceof Player _player) {
				// Removal for a Player matches stacks by item only and passes a count of 1 plus
				// f_36095_.m_39730_() to m_36022_, with one call per suit piece. Other entities
				// lose nothing.
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_HELMET.get());
				_player.m_150109_().m_36022_(stackToCheck -> {
					return _setstack.m_41720_() == stackToCheck.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stackToCheck -> {
					return _setstack.m_41720_() == stackToCheck.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_LEGGINGS.get());
				_player.m_150109_().m_36022_(stackToCheck -> {
					return _setstack.m_41720_() == stackToCheck.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_BOOTS.get());
				_player.m_150109_().m_36022_(stackToCheck -> {
					return _setstack.m_41720_() == stackToCheck.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
