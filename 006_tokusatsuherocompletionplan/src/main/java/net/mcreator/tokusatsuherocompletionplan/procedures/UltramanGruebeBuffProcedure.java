/*
 * Applies a bundle of potion effects to an entity wearing all four ULTRAMAN_GRUEBE armor pieces
 * while it has ENERGY_INSUFFICIENT or ENERGY_PLENTIFUL. Otherwise it takes one of each of those
 * pieces from a player's inventory. execute keeps no state of its own; the entity's active effects
 * carry everything between calls, with MobEffects.f_19616_ deciding which grant path runs. Ten of
 * the grants last a single tick, so they hold only while execute keeps being called.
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

public class UltramanGruebeBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity gets neither the buffs nor the inventory removal.
		if (entity == null)
			return;
		// All four slots must hold the matching items, compared by item identity, and one of the
		// two energy effects must be present; their order here does not change the outcome. A
		// non-living entity gets ItemStack.f_41583_ for every slot and fails the effect test. It
		// lands in the else branch, which only acts on a Player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_BOOTS.get()
				&& ((entity instanceof LivingEntity effect && effect.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity effect2 && effect2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())))) {
			// f_19616_ serves as a marker. While it is active, each call grants f_19611_ for 300
			// ticks. Otherwise it is granted for 9000 ticks (450 seconds at 20 ticks per second)
			// at amplifier 59, which is level 60, together with f_19601_ for 40 ticks at amplifier
			// 1.
			if (entity instanceof LivingEntity effect && effect.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else {
				// These two grants use the three-argument constructor, so they carry the default
				// ambient and visibility flags rather than the explicit false, false used
				// elsewhere.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 59));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
			}
			// Every grant repeats the living-entity and m_5776_() guard, so a level that reports
			// true gets no effects. The three mod effects here last only one tick, at levels 6, 36
			// and 28.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 35, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 27, (false), (false)));
			// The vanilla effects from here on are also one-tick grants, except the last one. They
			// stay active only while execute runs again every tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 16, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, (false), (false)));
			// f_19608_ and f_19607_ are granted at amplifier 0 and do not appear in the other
			// armor set's list of effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, (false), (false)));
			// f_19609_ runs for 30 ticks, which is one and a half seconds, so it fades shortly
			// after the condition fails.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// Without the full set and an energy effect, one of each armor piece is taken from the player's inventory
			if (entity instanceof Player _player) {
				// Item-only matching with a count of 1 removes at most one of each piece per call,
				// whatever data the stack holds. Repeated calls keep taking further copies.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get());
				final Predicate<ItemStack> _pred = e -> _setstack.m_41720_() == e.m_41720_();
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_CHESTPLATE.get());
				final Predicate<ItemStack> _pred = e -> _setstack.m_41720_() == e.m_41720_();
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_LEGGINGS.get());
				final Predicate<ItemStack> _pred = e -> _setstack.m_41720_() == e.m_41720_();
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_BOOTS.get());
				final Predicate<ItemStack> _pred = e -> _setstack.m_41720_() == e.m_41720_();
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
