/*
 * Keeps a full Etelgar SD armour set powered and strips it from wearers who no longer qualify.
 * When all four armour slots hold the matching pieces and the entity has ULTRA_LIVE or DARK_LIVE,
 * it grants a bundle of effects. Most of them last 1 tick, so they persist only while execute
 * keeps being called. Otherwise it removes up to one of each of the four armour items from a
 * player's inventory.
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

public class EtelgarBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by exact item, and non-living entities read empty stacks, so they
		// always fall to the else branch. Wearing the full set is not enough without one of the
		// two effects.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
			// Alternates on f_19616_. While it is present, only f_19618_ is given for 1 tick. Once
			// it is gone, it is given again for 9000 ticks at amplifier 59, together with f_19601_
			// for 40 ticks at amplifier 2. This means the long effect is renewed only after it
			// ends.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
				// The two false arguments make the effect non-ambient and hide its particles, as
				// in every grant in this branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 59, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 2, false, false));
			}
			// This and the next six grants last 1 tick each, with amplifiers from 2 to 11, so they
			// lapse as soon as calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			// The last three grants are given at amplifier 0 and last 300, 10 and 30 ticks, so
			// they outlast a single call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Reached when any piece is missing or neither effect is present, even if the full set
			// is worn. Non-player entities get nothing here.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_HELMET.get());
				// The predicate matches by item alone, so any stack of that item qualifies
				// whatever its other data. The 1 caps removal at a single item per piece per call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
