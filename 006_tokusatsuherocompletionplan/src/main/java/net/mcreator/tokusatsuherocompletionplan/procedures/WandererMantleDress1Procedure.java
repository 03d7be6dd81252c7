/*
 * Swaps an Ultraman Zero final power-up chestplate for the Wanderer Mantle chestplate and
 * leggings, then puts the triggering item on a 40-tick cooldown for players. The helmet and boots
 * are left as they were, and nothing changes unless that chestplate is worn.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WandererMantleDress1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only this exact chestplate allows the change; any other chest item, or a non-living
		// entity, makes the call do nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()) {
			// Index 2 is the chest and index 1 the legs in the player armor list, so the helmet at
			// 3 and the boots at 0 are kept.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.WANDERER_MANTLE_CHESTPLATE.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.WANDERER_MANTLE_CHESTPLATE.get());
				_setstack.m_41764_(1);
				_living.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.WANDERER_MANTLE_LEGGINGS.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.WANDERER_MANTLE_LEGGINGS.get());
				_setstack.m_41764_(1);
				_living.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
			// The cooldown is only applied after a successful swap, and only to players.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
