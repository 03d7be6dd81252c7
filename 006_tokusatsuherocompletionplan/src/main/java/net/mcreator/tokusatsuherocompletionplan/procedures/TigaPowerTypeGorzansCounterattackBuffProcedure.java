/*
 * Grants a fixed bundle of mob effects to an entity that wears all four Gorzans Counterattack
 * armor pieces and also has the ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT effect. The single static
 * execute reads the four armor slots and the two energy effects, then takes one of two branches.
 * If the check passes, it applies the effects. If it fails and the entity is a Player, it calls
 * m_36022_ on the inventory once per armor piece. No state is kept between calls, so every call
 * decides again from the entity's current equipment and effects.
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

public class TigaPowerTypeGorzansCounterattackBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and nothing changes.
		if (entity == null)
			return;
		// FEET, LEGS, CHEST and HEAD must each hold this set's piece, compared by reference on
		// their m_41720_ value against the registered item, and at least one energy effect must be
		// present. Any missing piece or missing effect sends control to the else branch. Because
		// the energy test needs a LivingEntity, a non-living entity always fails here and then
		// also skips the else branch, which needs a Player.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()) && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get()) && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get()
						&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))))))) {
			// Each grant repeats the LivingEntity check and runs only while m_5776_ on f_19853_ is
			// false. Durations are in ticks, amplifiers count from zero, and both booleans are
			// false on every grant. This 1-tick, amplifier-0 effect lapses unless execute runs
			// again on the next tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// Amplifier 3 gives level 4 of this effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
			// This mod effect has amplifier 11, which is level 12, and like the others lasts a
			// single tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
			// 300 ticks is 15 seconds at 20 ticks per second, so this effect outlasts the 1-tick
			// grants if calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			// 30 ticks is 1.5 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Reached when the set is incomplete or no energy effect is present. Only a Player is
			// touched, with one m_36022_ call per piece in helmet, chestplate, leggings, boots
			// order.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get()));
				// The predicate matches any stack whose m_41720_ value is the helmet's item,
				// whatever its count or other data. The count 1 and the container from
				// f_36095_.m_39730_() are passed with it.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
