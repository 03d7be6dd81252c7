/*
 * Checks that a living entity wears all four power-up suit pieces and has either of two mod energy
 * effects, then grants or refreshes a set of status effects. If the check fails, a player has one
 * of each suit item taken away. Effects f_19616_ and f_19617_ are given only when absent. The
 * short effects hold only as long as execute keeps being called every tick. Nothing is stored
 * between calls other than the entity's equipment and active effects.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DynaMiracleTypePowerUpBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack in every slot, so it always fails and reaches
		// the else branch, where only a Player loses items. Either energy effect on its own is
		// enough.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()) : false))) {
			// While f_19616_ lasts, each call only adds a one-tick f_19603_ at amplifier 5. Once
			// it ends, it is given again for 9000 ticks at amplifier 4 together with a 20-tick
			// f_19601_ at amplifier 1.
			if (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19616_) : false) {
				if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.f_19853_.m_5776_())
					_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			} else {
				if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.f_19853_.m_5776_())
					_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 4, false, false));
				if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.f_19853_.m_5776_())
					_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// While f_19617_ is present, this branch runs a server command from the entity at
			// permission level 4 and does not renew the effect. Once the effect is gone, the next
			// call grants it again for 300 ticks at amplifier 4.
			if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19617_) : false) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
					}
				}
			} else {
				if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.f_19853_.m_5776_())
					_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 4, false, false));
			}
			// These effects last 1 tick each and are re-added on every call, so they end on the
			// first tick execute is not called. Amplifiers count from 0, so amplifier 6 on
			// f_19596_ means level 7.
			if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.f_19853_.m_5776_())
				_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.f_19853_.m_5776_())
				_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
			if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.f_19853_.m_5776_())
				_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.f_19853_.m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _livEnt19 && !_livEnt19.f_19853_.m_5776_())
				_livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, false, false));
			// Effects f_19611_ and f_19609_ get 300 and 30 ticks. Re-adding them every call keeps
			// bringing them back to full, so they run out only after the calls stop.
			if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.f_19853_.m_5776_())
				_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.f_19853_.m_5776_())
				_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// incomplete suit or no energy effect: take the suit pieces away
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get()).m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Each call removes at most 1 matching item from the player's inventory, worn armor
			// slots included, and from the inventory menu's crafting grid. A player with none of
			// that item loses nothing.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_CHESTPLATE.get()).m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_LEGGINGS.get()).m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_BOOTS.get()).m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
