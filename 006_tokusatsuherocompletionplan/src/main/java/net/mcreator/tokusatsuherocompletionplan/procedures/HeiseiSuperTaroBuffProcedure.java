/*
 * Applies a set of effects to an entity that wears the full four-piece Heisei Super Taro armor and
 * has either the energy-plentiful or the energy-insufficient mod effect. In that case it spawns
 * yellow spark particles on a server level. It then switches two pairs of effects depending on
 * what the entity already has, and reapplies a fixed list of short effects. In every other case, a
 * player loses up to one of each armor piece found in their inventory. Non-player entities are
 * left untouched in that case.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeiseiSuperTaroBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match and one of the two energy effects must be present. A
		// non-living entity yields empty stacks and fails the check, which sends it into the
		// removal branch, where it is not a player and so nothing happens.
		if ((((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET
						.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_CHESTPLATE
								.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_LEGGINGS
								.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_BOOTS
								.get())
				&& ((entity instanceof LivingEntity _livEnt7 && _livEnt7
						.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt9 && _livEnt9
								.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))))) {
			// Spawns three particles at (x, y, z) with spread 0.3, 2.1, 0.3 and speed 0.1. This is
			// skipped when the level is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x,
						y, z, 3, 0.3, 2.1, 0.3, 0.1);
			// If f_19616_ is absent, it is added for 6000 ticks at amplifier 59 along with
			// f_19601_ for 40 ticks. While f_19616_ is present, f_19611_ is added for 300 ticks
			// instead. The first pair is therefore applied again only after f_19616_ has ended or
			// been removed.
			if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity
						&& !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 59, false, false));
				if (entity instanceof LivingEntity _entity
						&& !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity
						&& !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			}
			// Follows the same toggle. Without f_19617_, the entity gets it for 300 ticks at
			// amplifier 9. While f_19617_ lasts, each call applies f_19598_ for 2 ticks at
			// amplifier 1.
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19617_)) {
				if (entity instanceof LivingEntity _entity
						&& !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity
						&& !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 9, false, false));
			}
			// Each effect from here on lasts 1 to 30 ticks, except f_19609_ at 300, so they lapse
			// soon unless this procedure runs again. Every addition in this branch is guarded to
			// run only when the entity's level is not on the client.
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get()), 30, 7, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(
								(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES
										.get()),
								30, 29, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 26, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
		} else {
			// Each of the four removals is independent, so a missing piece does not stop the
			// others. Each matches items by identity with a limit of 1, and also passes the
			// container from f_36095_.m_39730_().
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(
						TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_CHESTPLATE.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(
						TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_LEGGINGS.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_BOOTS.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
