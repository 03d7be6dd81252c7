/*
 * Keeps up the Hunter Knight Tsurugi armor buffs while the wearer has the full four-piece set and
 * either energy effect. Otherwise it puts the knight brace on cooldown and takes the armor away.
 * With the set and energy, the first call grants a long 9000-duration effect, and later calls see
 * it and refresh a 300-duration effect instead. Several buffs last only 1 to 30, so they lapse
 * unless execute keeps being called. Without the set or energy, players get a brace cooldown
 * worked out from the remaining energy time, and one of each armor piece is removed.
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

public class HunterKnightTsurugiBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching piece; a non-living entity is treated as
		// empty-handed and fails. ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT must also be present.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_BOOTS.get())
				&& (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_CHESTPLATE.get()))
				&& (((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_HELMET.get()))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))))) {
			// Checking for the 9000-tick effect keeps it from being reapplied every call. The
			// instant 20-tick effect at amplifier 1 comes only with that first grant.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, (int) 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, (int) 4, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 1, (false), (false)));
			}
			// These effects are reapplied on every qualifying call at high amplifiers with very
			// short durations. The two false flags hide ambient styling and particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()), (int) 10, (int) 7, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 7, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, (false), (false)));
		} else {
			// Cooldown is 9000 minus (remaining plentiful duration + 1600). For example, 3000
			// remaining gives 9000 − 4600 = 4400.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE.get()),
							9000 - ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
									? _livEnt3.m_21124_((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())).m_19557_()
									: 0) + 1600));
			} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))) {
				// ENERGY_PLENTIFUL is absent on this branch, so the conditional yields 0 and the
				// cooldown is a flat 9000.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE.get()), 9000 - ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
							? _livEnt4.m_21124_((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())).m_19557_()
							: 0)));
			}
			// Each removal takes at most one matching item from the whole inventory, worn slots
			// included, and from the crafting grid. It runs whenever the set check fails, with or
			// without an energy effect.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_HELMET.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_CHESTPLATE.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_LEGGINGS.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_BOOTS.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
