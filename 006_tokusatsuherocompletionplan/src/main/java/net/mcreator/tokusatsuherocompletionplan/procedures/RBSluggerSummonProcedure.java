/*
 * Hands out slugger items based on the helmet in the head slot. Any of the four Rosso helmets
 * leads to the right and left Rosso sluggers, and any of the four Blu helmets leads to the Blu
 * slugger. Each item is given only when the player's inventory holds none, so repeated calls don't
 * add duplicates. The head slot holds one item, so at most one of the two branches can match in a
 * call, and nothing is ever taken away here.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The change key calls the R/B sluggers: a player in one of the four Rosso helmets gets the two
 * Rosso sluggers, one in a Blu helmet the Blu slugger, each only while it has none yet.
 * WQQCProcedure takes them away again once the matching helmets are off.
 */
public class RBSluggerSummonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the empty stack is compared instead, and its item matches none
		// of the helmets, so such an entity falls through both branches. The head slot is read
		// afresh for each of the four comparisons.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()) {
			// Only players get items, and a stack of the same item anywhere in the inventory
			// blocks the gift. The right and left checks are independent, so a player holding only
			// the right slugger gets just the left one.
			if (entity instanceof Player _player && !_player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_ROSSO_RIGHT.get()))) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_ROSSO_RIGHT.get());
				_setstack.m_41764_(1);
				// The Forge helper puts the stack into the inventory and drops what doesn't fit at
				// the player. With a full inventory the slugger lands on the ground, and until it
				// is picked up another call would give a second one.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_ROSSO_LEFT.get()))) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_ROSSO_LEFT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This is checked whatever the Rosso branch did. A non-player in a Blu helmet passes this
		// test but still receives nothing, because of the Player test inside.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get()) {
			if (entity instanceof Player _player && !_player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_BLU.get()))) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_BLU.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
