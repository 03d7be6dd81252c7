/*
 * Grants or ends a Mebius transformation state for one entity. When the FEET, LEGS, CHEST and HEAD
 * slots hold the four Mebius armor items and ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT is active, it
 * applies a batch of mob effects. Otherwise it takes one of each Mebius piece from a player and
 * puts both breath items on cooldowns based on the remaining energy. It also queues delayed work
 * that re-equips GUYS uniform pieces when the entity's persistent "Guys" flag is set. All
 * decisions come from the entity's equipment, active effects and persistent data.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class MebiusBuffProcedure {
	/**
	 * Returns at once for a null entity; otherwise exactly one of the two top-level branches runs
	 * per call. A non-living entity never matches the armor check, so it always takes the second
	 * branch.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Full Mebius armor set worn while an energy effect is active
		if ((entity instanceof LivingEntity _goe ? _goe.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BOOTS.get()
				&& (entity instanceof LivingEntity _goe ? _goe.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _goe ? _goe.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _goe ? _goe.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
						|| entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))) {
			// f_19616_ acts as a marker here. When it is absent, the else path applies it for 9000
			// ticks, so later calls that come while it lasts take this path and grant f_19611_
			// instead.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_)) {
				// Every effect grant in this method sits behind the same m_5776_ check on the
				// entity's f_19853_. A grant is skipped whenever that check returns true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// Unlike the other grants, this one and the next use the constructor without the
				// two false flags. f_19601_ lasts only 20 ticks, so it is effectively a one-off on
				// the first matching call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			}
			// These five grants last 1 tick each, with amplifiers 5, 4, 0, 3, 5, 6 and 5. They
			// persist only while calls keep re-applying them, and they lapse almost immediately
			// once the armor or energy condition fails.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			// The last two grants last 30 ticks. They outlive the 1-tick ones briefly after the
			// condition stops holding.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false));
		} else {
			// Take the Mebius armor away from the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get());
				// Removes at most one matching stack count per Mebius item. Items are matched by
				// identity of m_41720_, so any stack of that item type qualifies.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Put the breath items on cooldown depending on the remaining energy
			if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())) {
				// The cooldown is 9000 minus (remaining ENERGY_PLENTIFUL duration + 1600). For
				// example, with 5000 ticks left, 9000 - 6600 = 2400.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get(), (int) (9000 - 1 * (((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
							? _livEnt81.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
							: 0) + 1600)));
				// Same formula as the previous line, so both breath items get identical cooldowns.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH.get(), (int) (9000 - 1 * (((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
							? _livEnt85.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
							: 0) + 1600)));
			} else if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
				// This branch is reached only when ENERGY_PLENTIFUL is absent. The ternary
				// therefore yields 0, and both breath items get a cooldown of exactly 9000.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get(), (int) (9000 - 1 * ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
							? _livEnt47.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
							: 0)));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH.get(), (int) (9000 - 1 * ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
							? _livEnt51.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
							: 0)));
			}
			// Restore the GUYS uniform shortly afterwards if it was worn before transforming
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				// Runs 5 units later through queueServerWork, reading the entity captured at
				// schedule time. The flag is checked at that moment, not when the branch ran.
				if (entity.getPersistentData().m_128471_("Guys")) {
					if (entity instanceof Player _player) {
						// For players, the indices into f_35975_ map 2, 1 and 0 to the chest, legs
						// and feet pieces, matching the EquipmentSlot used for non-players. These
						// assignments overwrite whatever is in those slots.
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get()));
						// m_6596_ is called after each slot write. Each write is followed by it
						// independently of the others.
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get()));
					}
					// Clearing the flag after re-equipping means a later call re-equips the
					// uniform only if something sets "Guys" to true again.
					entity.getPersistentData().m_128379_("Guys", false);
				}
			});
		}
	}
}
