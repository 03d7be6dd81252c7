/*
 * Applies nine status effects to an entity fully dressed in the TIGA_GORZANS_COUNTERATTACK armor
 * set while it has ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT. Failing that, it removes one item of
 * each set piece from a player. The branch is chosen by the entity's equipment slots and active
 * effects. Each effect except the last lasts a single tick, so the bundle only stays up while
 * execute keeps being called.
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

public class TigaGorzansCounterattackBuffProcedure {
	/**
	 * A non-living entity falls through to the else branch, where only a Player is acted on, so it
	 * ends up unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Feet, legs, chest and head must each hold the matching set item, checked in that order
		// with &&. The final test passes on either energy effect, so an entity lacking both goes
		// to the removal branch even in a full set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET
						.get()
				&& ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))))) {
			// Every MobEffectInstance here is built from duration, amplifier, ambient and particle
			// flags. Duration 1 means the effect ends on the next tick unless it is reapplied, and
			// amplifier 0 is level I.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			// Amplifier 4 gives level V.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
			// This bundle adds two more amplifier-0 vanilla effects and contains no mod effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			// Amplifier 4 ties with the effect above for the strongest level here, level V.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// With 30 ticks instead of 1, this effect lingers for about a second and a half after
			// calls stop.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Runs whenever the slot check or the energy check fails. Each piece is handled
			// separately, so only pieces actually present are found and removed.
			if (entity instanceof Player _player) {
				// The stack is used only for its item, which the predicate compares against each
				// inventory stack.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get());
				// With a limit of 1, each call removes at most one helmet, so extra copies take
				// further calls.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
