/*
 * Keeps a set of status effects on an entity that wears the full FATHEROF_ULTRA helmet,
 * chestplate, leggings and boots and has either the ENERGY_PLENTIFUL or the ENERGY_INSUFFICIENT
 * effect. Eight of the thirteen effects last 1 tick, so they lapse unless a later call renews
 * them. If the armor set or the energy effect is missing, a player instead loses one of each of
 * the four armor items. Every effect is added only on the server side, with ambient and visible
 * both false.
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

import java.util.function.Predicate;

public class FatherofUltraBuffProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read from a LivingEntity. Any other entity is compared as
		// ItemStack.f_41583_, whose item is no armor piece, so only living entities pass. Either
		// energy effect is enough.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()) : false))) {
			// f_19616_ works as a switch. While it is present, only f_19611_ (300 ticks, amplifier
			// 0) is renewed. The long f_19616_ and f_19601_ are given only when f_19616_ is
			// absent. For example, the first call adds f_19616_ at amplifier 59 for 9000 ticks,
			// and later calls take this first branch until it ends.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// Amplifier 59 means level 60 of the effect.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 59, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
			}
			// From here on, the effects are added on every call that passes the armor check,
			// whichever branch ran. With a 1-tick duration, this one (amplifier 5, so level 6)
			// ends unless the next call adds it again.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 34, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 29, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 23, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			// f_19607_ and f_19609_ get 10 and 30 ticks instead of 1, so they survive a gap of
			// several ticks between calls.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			// Amplifier 0 means level 1, lasting a single tick like most effects above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
		} else {
			// Reached when the armor set is incomplete or neither energy effect is present. For a
			// player, each of the four blocks removes at most one item of its type from the
			// inventory and crafting slots, matching by item type only. Entities that are not
			// players are left unchanged.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(new Object() {
					private Predicate<ItemStack> iter(ItemStack _stk) {
						return p -> _stk.m_41720_() == p.m_41720_();
					}
				}.iter(new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_HELMET.get())), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(new Object() {
					private Predicate<ItemStack> iter(ItemStack _stk) {
						return p -> _stk.m_41720_() == p.m_41720_();
					}
				}.iter(new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_CHESTPLATE.get())), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(new Object() {
					private Predicate<ItemStack> iter(ItemStack _stk) {
						return p -> _stk.m_41720_() == p.m_41720_();
					}
				}.iter(new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_LEGGINGS.get())), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(new Object() {
					private Predicate<ItemStack> iter(ItemStack _stk) {
						return p -> _stk.m_41720_() == p.m_41720_();
					}
				}.iter(new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_BOOTS.get())), 1, _player.f_36095_.m_39730_());
		}
	}
}
