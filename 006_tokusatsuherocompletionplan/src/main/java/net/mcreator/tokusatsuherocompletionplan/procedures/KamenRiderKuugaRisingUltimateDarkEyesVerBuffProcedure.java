/*
 * Grants mob effects to a living entity whose four equipment slots hold exactly the
 * KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER helmet, chestplate and boots plus
 * ARCLE_ULTIMATE_LEGGINGS, and otherwise strips those pieces. The short 30-tick effects stay only
 * while execute keeps running. The 9000-tick effects are tested first, so each is granted once and
 * then decides which companion effect a call adds. On a mismatch the removal runs at once, and
 * m_21219_ follows after queueServerWork's delay of 5.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KamenRiderKuugaRisingUltimateDarkEyesVerBuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has nothing to check or change, so the call ends here.
		if (entity == null)
			return;
		// Items are compared by identity with the registered items. A non-living entity reads
		// ItemStack.f_41583_ for every slot, so the set check fails for it and it takes the else
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_BOOTS.get()) {
			// While f_19616_ is present, a call only renews f_19611_ for 300 ticks (15 s at 20
			// ticks per second). The else branch therefore runs again only once f_19616_ is gone.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else {
				// Amplifiers count from 0, so 39 gives level 40 for 9000 ticks (450 s). The
				// 40-tick f_19601_ is added only on this switching call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 39));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
			}
			// Once f_19605_ exists, f_19600_ is added at amplifier 27. So f_19600_ is absent on
			// the call that first grants f_19605_ and begins on the next call.
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 27, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 5, (false), (false)));
			}
			// Each effect below lasts 30 ticks with ambient and visible both false, so it lapses
			// 1.5 s after the last matching call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 30, 33, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 27, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 11, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 8, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// The fresh ItemStack only supplies an item for the identity predicate, and the count
			// argument is 1. Leggings are not among the removed items.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The lambda re-checks LivingEntity, so the deferred m_21219_ call does nothing for
			// other entities.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
