/*
 * Applies a bundle of potion effects to an entity wearing all four ULTRAMAN_GREAT armor pieces
 * while it has either the ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT effect. Otherwise it takes one
 * of each of those pieces from a player's inventory. execute keeps no state of its own; the only
 * memory between calls is the entity's active effects, and MobEffects.f_19616_ acts as the switch
 * between two sets of grants. Seven of the grants last a single tick, so they hold only while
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

import java.util.function.Predicate;

public class UltramanGreatBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity gets neither the buffs nor the inventory removal.
		if (entity == null)
			return;
		// All four slot checks and one of the two energy effects must pass; either energy effect
		// gives the same buffs. A non-living entity falls back to ItemStack.f_41583_ in every slot
		// and fails the effect test, so it takes the else branch, where nothing happens unless it
		// is a Player. Items are compared by identity, so a stack of the right item matches
		// whatever data it carries.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_BOOTS.get()
				&& ((entity instanceof LivingEntity effect && effect.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity effect2 && effect2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// f_19616_ works as a marker. The first qualifying call grants it for 6000 ticks (300
			// seconds at 20 ticks per second) at amplifier 24, which is level 25. Each later call
			// while it lasts grants f_19611_ for 300 ticks instead. After it expires, the next
			// call grants it again along with f_19601_.
			if (entity instanceof LivingEntity effect && effect.m_21023_(MobEffects.f_19616_)) {
				// Every grant in this method repeats the living-entity and m_5776_() guard, so a
				// level that reports true receives no effects here.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 24, (false), (false)));
				// f_19601_ runs for 40 ticks at amplifier 1 and is granted only when f_19616_ is
				// absent. This is a one-off boost each time the marker is renewed.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, (false), (false)));
			}
			// These three mod effects last 30 ticks at amplifiers 6, 14 and 12 (levels 7, 15 and
			// 13), so they lapse a second and a half after the armor or energy condition stops
			// holding.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 30, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 30, 14, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 12, (false), (false)));
			// These one-tick vanilla effects expire almost at once and stay active only as long as
			// execute is called again every tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 14, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, (false), (false)));
			// f_19609_ lasts 300 ticks, so unlike its neighbours it persists fifteen seconds after
			// the set condition fails.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, (false), (false)));
		} else {
			// Without the full set and an energy effect, one of each armor piece is taken from the player's inventory
			if (entity instanceof Player _player) {
				// The predicate matches on item alone, and the count of 1 caps removal at one item
				// per piece on each call. A player holding several copies therefore loses one of
				// each on every call that reaches this branch.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_HELMET.get());
				final Predicate<ItemStack> _pred = e -> _setstack.m_41720_() == e.m_41720_();
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_CHESTPLATE.get());
				final Predicate<ItemStack> _pred = e -> _setstack.m_41720_() == e.m_41720_();
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_LEGGINGS.get());
				final Predicate<ItemStack> _pred = e -> _setstack.m_41720_() == e.m_41720_();
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_BOOTS.get());
				final Predicate<ItemStack> _pred = e -> _setstack.m_41720_() == e.m_41720_();
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
