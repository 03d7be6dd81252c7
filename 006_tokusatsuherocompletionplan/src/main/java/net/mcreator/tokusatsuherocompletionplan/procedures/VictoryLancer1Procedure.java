/*
 * Swaps the used closed lancer for an open one in whichever hand holds it, and gives a player one
 * doll. Hands are matched by item type, not by the exact stack. The doll is given only after a
 * hand was changed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Using the closed Victory Lancer opens it: the lancer in hand becomes VICTORY_LANCER_OPEN and
 * the user is handed the Victory spark doll that VictoryLancerOpen1 transforms with and takes back
 * when the lancer is closed again.
 */
public class VictoryLancer1Procedure {
	/**
	 * itemstack is used only for its item type. If both hands hold the closed lancer, only the
	 * main hand is swapped.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The hand holding the closed lancer gets the open one, the main hand first. A lancer
		// used from neither hand changes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				// A fresh single open lancer replaces the whole stack in that hand, so a stack of
				// several closed lancers becomes one open lancer.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Neither hand holds the item, so no hand changes and no doll is given.
			return;
		}
		// One doll per opening, as closing removes one.
		if (entity instanceof Player _player) {
			// Only players receive the doll; any other living entity gets only the open lancer.
			ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_SPARK_DOLL.get());
			_setstack.m_41764_(1);
			// Forge's helper puts the doll into the inventory and drops it at the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
