/*
 * Replaces all four armour pieces of a qualifying player with the Thunder Gridman set and takes 12
 * PlayerPower in the same call. The test needs the power, GRIDMAN_HELMET on the head and a
 * THUNDER_GRIDMAN_BLUEPRINT found by m_36063_. The blueprint itself is never taken out of the
 * inventory. Each piece is written straight into the player's armour list by index, with m_6596_
 * called after each write.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Gridman to Thunder Gridman: a Gridman wearer with the Thunder Gridman blueprint in the
 * inventory and 12 PlayerPower gets the Thunder Gridman set, for 12 PlayerPower, in the way of
 * the other change procedures.
 */
public class GridmanChangeProcedure {
	/**
	 * Takes no level or position; everything is read from the entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gridman with the Thunder Gridman blueprint in the inventory and 12 PlayerPower becomes Thunder Gridman.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIDMAN_HELMET.get()
				&& entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_GRIDMAN_BLUEPRINT.get()))) {
			// Index 3 goes with HEAD, as the paired branch shows, and the indices below run 2, 1,
			// 0 for CHEST, LEGS and FEET. The previous pieces are overwritten and not handed back.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_GRIDMAN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_GRIDMAN_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_GRIDMAN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_GRIDMAN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_GRIDMAN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_GRIDMAN_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_GRIDMAN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_GRIDMAN_BOOTS.get()));
			}
			// Power is checked against 12 and reduced by 12 in one pass, so it never drops below 0
			// here; e.g. 15 becomes 3.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
