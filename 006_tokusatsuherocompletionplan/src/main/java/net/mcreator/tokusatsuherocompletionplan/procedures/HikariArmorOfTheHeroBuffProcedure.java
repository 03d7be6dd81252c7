/*
 * Drives the Hikari armor set from the wearer's equipment and energy effects. When all four Hikari
 * pieces are worn and the entity has ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT, it gives
 * FRIENDSHIP_FATE to Mebius helmet wearers among world.m_6907_() and grants the wearer a bundle of
 * effects, many lasting one tick. When either condition fails, a player instead has m_36022_ run
 * for each Hikari piece. A value is then set through m_41524_ for KNIGHT_BRACE_ARMOR_OF_THE_HERO,
 * computed from the ENERGY_PLENTIFUL m_19557_ value. Effects already on the entity pick the
 * sub-branches in both paths.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HikariArmorOfTheHeroBuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for every slot, so it fails this test. It
		// then goes to the else branch, where the Player checks do nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// Walks a new ArrayList built from world.m_6907_() rather than that collection itself.
			// Each entity whose head slot holds either Mebius helmet gets FRIENDSHIP_FATE for 20
			// ticks.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get())
						|| ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET.get())) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FRIENDSHIP_FATE.get(), 20, 0));
				}
			}
			// If f_19617_ is already present, a CommandSourceStack built from the entity, its
			// level and permission level 4 is passed to m_230957_. Otherwise f_19617_ is added at
			// amplifier 4 for 300 ticks.
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19617_))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 4));
			}
			// f_19616_ picks between two outcomes. If present, the wearer gets f_19611_ for 300
			// ticks. If absent, f_19616_ is added at amplifier 44 for 9000 ticks, together with
			// f_19601_ at amplifier 1 for 20 ticks.
			if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 44));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			}
			// These effects are applied on every pass through this branch, with fixed amplifiers
			// (ARMED_FITNESS 17, FIST_FORCE_ARMED_FORCES 11) that ignore HERO_FORMATION. At 1 tick
			// each they lapse almost at once unless this code runs again. Both boolean flags are
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 17, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			// f_19609_ is the only effect in this run that lasts longer than one tick: 30 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// For each Hikari piece, m_36022_ gets a predicate matching stacks of that piece's
			// item, a count of 1, and _player.f_36095_.m_39730_().
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The value passed is 9000 minus (ENERGY_PLENTIFUL's m_19557_ + 1600). A value of 2000
			// gives 9000 - 3600 = 5400, and any value above 7400 makes the result negative.
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get(),
							9000 - (((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
									? _livEnt46.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
									: 0) + 1600));
			} else {
				// This branch runs only without ENERGY_PLENTIFUL, so the ENERGY_PLENTIFUL term
				// below is always 0 and the value passed is 9000. With neither energy effect,
				// nothing is set.
				if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get(),
								9000 - ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
										? _livEnt53.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
										: 0));
				}
			}
		}
	}
}
