/*
 * Applies effects to an entity that wears the full ALIEN_EMPERA_PLAYER armor and also has at least
 * one of ULTRA_LIVE, DARK_LIVE or SOUL_CHARACTER, as reported by m_21023_. DARK_LIVE is checked
 * first and selects a list of 10-tick effects. Otherwise a list of mostly 1-tick effects with its
 * own amplifiers is used, and it can be preceded by a 200-tick
 * THE_EMPEROR_HIMSELF_WENT_INTO_BATTLE grant that depends on EMPERA_BLADE and on the entities from
 * world.m_6907_(). Both lists finish by removing SMASH with m_21195_. If the armor or effect test
 * fails, a Player has one of each armor piece cleared through m_36022_, and no m_21219_ call
 * follows.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;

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

public class AlienEmperaBuffProcedure {
	/**
	 * A null entity returns before any slot or effect is read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets f_41583_ for every slot and fails here. The last clause is an
		// OR. For example, full armor with only SOUL_CHARACTER passes, and because DARK_LIVE is
		// absent it takes the second list.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_PLAYER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_PLAYER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_PLAYER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_PLAYER_BOOTS.get()
				&& (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
						|| (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
						|| (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get()))))) {
			// DARK_LIVE wins over the other two effects. An entity with both DARK_LIVE and
			// ULTRA_LIVE gets this list.
			if ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))) {
				// The three-argument MobEffectInstance is (effect, duration in ticks, zero-based
				// amplifier). Each addition is skipped when m_5776_ is true. In this list most
				// entries last 10 ticks, and for example ARMED_FITNESS at amplifier 12 is level
				// 13.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 10, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 10, 12));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 10, 9));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 10));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 3));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 0));
				// Only the last two entries run longer: 300 and 60 ticks at amplifier 0. These are
				// the same values as in the other list.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
				// SMASH is removed only after every addition. An entity holding SMASH loses it on
				// each pass through this branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get());
			} else {
				// The inventory's m_36063_ is given a fresh EMPERA_BLADE stack to test for. A
				// non-player takes the false side and skips the loop.
				if ((entity instanceof Player _plrHasChk ? _plrHasChk.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.EMPERA_BLADE.get())) : false)) {
					// The collection from world.m_6907_() is copied into an ArrayList before the
					// loop walks it. Each entry with DARK_LIVE or SOUL_CHARACTER adds the effect
					// again to entity, not to entityiterator. With two matching entries, the
					// addition happens twice.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if ((entityiterator instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())) || (entityiterator instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get()))) {
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.THE_EMPEROR_HIMSELF_WENT_INTO_BATTLE.get(), 200, 0));
						}
					}
				}
				// This list runs whether or not the blade check passed. Against the DARK_LIVE
				// list, ARMED_FITNESS (28, level 29) and FIST_FORCE_ARMED_FORCES (14) are higher,
				// while f_19600_ (8) and f_19605_ (1) are lower. Apart from the last two entries,
				// the durations are 1 tick.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 28));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 14));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 8));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0));
				// These are the same two longer entries as the DARK_LIVE list, at 300 and 60
				// ticks.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
				// This removes SMASH the same way as the DARK_LIVE branch, after all additions.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get());
			}
		} else {
			// This branch also runs for full armor without any of the three effects. Each piece
			// passes a count of 1 and f_36095_'s m_39730_ container to m_36022_. Nothing in this
			// branch removes effects that are already applied.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_PLAYER_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_PLAYER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_PLAYER_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_PLAYER_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
