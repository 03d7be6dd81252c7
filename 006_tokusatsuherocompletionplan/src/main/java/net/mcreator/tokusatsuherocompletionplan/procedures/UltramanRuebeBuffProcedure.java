/*
 * Grants a set of status effects to an entity that wears all four Ultraman Ruebe armor pieces and
 * has one of the two energy effects. Otherwise it puts the RB gyro on cooldown and takes the armor
 * out of a player's inventory. The 9000-tick grant is applied only when that effect is missing.
 * The 1-tick grants last only until execute runs again.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has no state, so the result of each call depends only on the entity's armor slots, its
 * active effects and the world passed in.
 */
public class UltramanRuebeBuffProcedure {
	/**
	 * A non-living entity sees each slot as the empty stack, so it fails the armor test and lands
	 * in the else branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Full armor set worn and an energy state active: apply the buffs
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_BOOTS.get()
				&& ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// The particle burst only shows while ELECTRIC_FIST is active. It needs a ServerLevel,
			// so any other LevelAccessor draws nothing.
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get())) {
				if (world instanceof ServerLevel _level) {
					// Spawns 20 yellow sparks at x,y,z, spread 0.8 horizontally and 1.7
					// vertically, with speed 0.1.
					_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y, z, 20, 0.8, 1.7, 0.8, 0.1);
				}
			}
			// This 9000-tick grant happens only when the effect is absent. Without the check, each
			// call would reset it to its full length.
			if (!(entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 4, false, false));
			}
			// Each of these grants is guarded by the same level check. The amplifiers differ per
			// effect, for example 17 here and 3 on the next one.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 17, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 14, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
			// Unlike the 1-tick grants around it, this one lasts 300 ticks and the next longer one
			// 30, so both outlive a single call.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
		} else {
			// Put the gyro on cooldown based on remaining energy, then strip the armor set
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())) {
				// The cooldown is 12000 minus the number read from the ENERGY_PLENTIFUL instance.
				// For example, a value of 3000 gives 12000 − 3000 = 9000 ticks. Because this
				// branch is checked first, an entity with both energy effects always uses the
				// 12000 base.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.RB_GYRO.get()),
							(int) (12000 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
									? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
									: 0)));
			} else if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
				// Same rule with a 9000 base for ENERGY_INSUFFICIENT. A value of 1500 gives a
				// 7500-tick cooldown. With neither energy effect, no cooldown is set, but the
				// armor is still removed.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.RB_GYRO.get()),
							(int) (9000 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())
									? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()).m_19557_()
									: 0)));
			}
			// The four removal blocks run whenever the armor test fails, even if only one piece or
			// the energy effect is missing. A non-player entity gets no cooldown and loses
			// nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get());
				// The predicate matches by item alone and removes at most 1 matching stack count.
				// The player's menu slots are passed as the third argument.
				_player.m_150109_().m_36022_(_stk -> _setstack.m_41720_() == _stk.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(_stk -> _setstack.m_41720_() == _stk.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_LEGGINGS.get());
				_player.m_150109_().m_36022_(_stk -> _setstack.m_41720_() == _stk.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_BOOTS.get());
				_player.m_150109_().m_36022_(_stk -> _setstack.m_41720_() == _stk.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
