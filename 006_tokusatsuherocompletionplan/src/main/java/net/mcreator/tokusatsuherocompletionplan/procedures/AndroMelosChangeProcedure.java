/*
 * Swaps a player's whole armour set for the Andro Melos set when four conditions all hold. The
 * entity needs at least 12 PlayerPower in its persistent data, an Ultraman Zero Wild Burst helmet
 * on its head, no Andro Melos helmet already there, and an Andro Cross Star anywhere in its
 * inventory. The four pieces are put on from head to feet, and only then is 12 taken from
 * PlayerPower. The star is only checked for, never taken, so one star serves every later change.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Andro Melos armour: an Ultraman Zero (Wild Burst) wearer with the Andro Cross Star in the
 * inventory and 12 PlayerPower gets the Andro Melos set, for 12 PlayerPower.
 */
public class AndroMelosChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holding the Andro Cross Star with 12 PlayerPower puts on the Andro Melos armour.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_HELMET.get())
				&& entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ANDRO_CROSS_STAR.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_HELMET.get())) {
			// Armour slot 3 is the slot that the non-player branch fills through
			// EquipmentSlot.HEAD. The indices 2, 1 and 0 below pair with CHEST, LEGS and FEET in
			// the same way.
			if (entity instanceof Player _player) {
				// The piece that was in the slot, here the Wild Burst helmet, is overwritten and
				// is not moved into the inventory.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_BOOTS.get()));
			}
			// Taken after all four pieces are on, and the check above means it never goes below 0.
			// With 15 PlayerPower the entity is left with 3.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
