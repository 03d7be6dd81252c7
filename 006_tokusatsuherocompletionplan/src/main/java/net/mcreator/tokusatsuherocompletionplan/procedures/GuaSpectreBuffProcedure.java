/*
 * Grants effects to an entity that wears all four Gua Spectre pieces and has either of two live
 * effects. Otherwise it removes one of each piece from a player's inventory. Two long effects each
 * act as a switch: the first call grants them for 9000 ticks, and later calls refresh a shorter
 * effect instead while they last. The rest are short effects re-added on every call, so they fade
 * soon after the method stops being called. Effects are added only when the level is not the
 * client side.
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

public class GuaSpectreBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to a fixed stack for non-living entities, so those fail here.
		// Because of the && order, the live effects are checked only after all four pieces match
		// by item type.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
						|| (entity instanceof LivingEntity _livEntity2 && _livEntity2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
			// With the first long effect present, the call refreshes a 500-tick effect. Without
			// it, the call grants that effect for 9000 ticks at amplifier 54 (level 55) plus a
			// 40-tick companion. So the 500-tick effect starts on the following call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 54, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
			}
			// This second switch works the same way. While the 9000-tick effect at amplifier 6
			// (level 7) is active, the call only resets a 30-tick effect. That long effect is
			// itself not refreshed, so it is re-granted only after it runs out.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 6, false, false));
			}
			// These effects are applied on every call for one tick each, with false, false making
			// them non-ambient and hiding their particles. The mod effects use amplifiers 7, 23
			// and 18.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 23, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 18, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 25, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			// These two effects last 10 ticks instead of one, so they outlast a skipped call or
			// two. Both use amplifier 4 (level 5).
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 4, false, false));
			// This 30-tick effect and the one-tick effect after it are reset on every call, as
			// with the other sets.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
		} else {
			// Without the full suit and a live effect, one of each suit piece is taken from the inventory
			if (entity instanceof Player _plyr1) {
				// Items are matched by type alone, and at most one helmet is removed, with the
				// player's crafting grid also passed to the call. The next three blocks repeat
				// this for the chestplate, leggings and boots.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_HELMET.get());
				_plyr1.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr1.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plyr4) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_CHESTPLATE.get());
				_plyr4.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr4.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plyr8) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_LEGGINGS.get());
				_plyr8.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr8.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plyr11) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_BOOTS.get());
				_plyr11.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr11.f_36095_.m_39730_());
			}
		}
	}
}
