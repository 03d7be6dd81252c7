/*
 * Gives eight status effects to an entity that wears the complete
 * TIGA_POWER_TYPE_GORZANS_COUNTERATTACK armor set and holds either the ENERGY_PLENTIFUL or
 * ENERGY_INSUFFICIENT effect. Otherwise it removes one of each set piece from a player's
 * inventory. Which branch runs depends only on the entity's equipment slots and its current
 * effects. The one-tick durations mean the buffs fade unless execute runs again.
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

public class TigaPowerTypeGorzansCounterattackBuffProcedure {
	/**
	 * An entity that isn't living can't pass the effect check. Because it isn't a Player either,
	 * the else branch leaves it alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is checked against its own set item, and short-circuiting skips the rest after
		// the first mismatch. The final clause accepts either energy effect. Wearing everything
		// with neither effect still counts as a failure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET
								.get()
				&& ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))))) {
			// A duration of 1 tick with amplifier 0 gives level I. Both booleans are false, so the
			// effect is not ambient and shows no particles, and the same holds for every effect in
			// this bundle.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			// Amplifier 2 gives level III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
			// FIST_FORCE_ARMED_FORCES is a mod effect, given at amplifier 3 (level IV).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 3, false, false));
			// Amplifier 6, level VII, is the strongest effect in this bundle.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// This is the only effect given a 30-tick duration, so it outlasts the others by 29
			// ticks once calls stop.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Reached when the set is incomplete or neither energy effect is active. The four
			// removals are independent, so a player missing only the boots still loses one helmet,
			// chestplate and leggings.
			if (entity instanceof Player _player) {
				// The new stack exists only so the predicate has an item to compare against.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get());
				// The count argument 1 caps each removal at one item, so repeated calls remove
				// further copies one at a time.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
