/*
 * Buffs a living entity that wears all four TIGA_THE_FINAL_ODYSSEY pieces while it has
 * ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT or ULTRA_LIVE. Otherwise a player loses one of each piece.
 * Besides the one-tick grants, the entity's own f_19616_ effect serves as a timer: the first
 * qualifying call applies it for 9000 ticks, and later calls take a different branch until it
 * expires. The single static execute method holds no fields, so all state lives on the entity's
 * effects and inventory.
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

public class TigaTheFinalOdysseyBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the same four-slot match as the armor check, but the energy test accepts any of
		// three effects. A non-living entity is compared against the fallback stack and fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
			// On the first qualifying call the entity lacks f_19616_, so it gets that effect for
			// 9000 ticks at amplifier 39 (level 40), plus f_19601_ for 40 ticks at amplifier 1.
			// Each later call finds f_19616_ active and refreshes f_19609_ for 300 ticks instead.
			// This continues until the 9000 ticks, 7.5 minutes at 20 ticks per second, run out and
			// the else branch fires again.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 39, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
			}
			// The grants from here down run on every qualifying call, whichever branch came
			// before. Each is guarded by the LivingEntity test and a false m_5776_ on the level.
			// The amplifier is zero-based, so 29 means level 30.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 29, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 9, false, false));
			// This is the only long grant in the group: at 300 ticks it stays up for 15 seconds
			// without reapplication, while the others last one tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
		} else {
			// Runs when any piece is missing or none of the three energy effects is active. Each
			// inventory call clears at most one item matching that piece, using the crafting slots
			// from f_36095_.m_39730_(). Non-player entities are left alone.
			if (entity instanceof Player _setstack)
				_setstack.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get())
						.m_41720_() == p.m_41720_(),
						1, _setstack.f_36095_.m_39730_());
			if (entity instanceof Player _setstack)
				_setstack.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get())
						.m_41720_() == p.m_41720_(),
						1, _setstack.f_36095_.m_39730_());
			if (entity instanceof Player _setstack)
				_setstack.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get())
						.m_41720_() == p.m_41720_(),
						1, _setstack.f_36095_.m_39730_());
			if (entity instanceof Player _setstack)
				_setstack.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_BOOTS.get())
						.m_41720_() == p.m_41720_(),
						1, _setstack.f_36095_.m_39730_());
		}
	}
}
