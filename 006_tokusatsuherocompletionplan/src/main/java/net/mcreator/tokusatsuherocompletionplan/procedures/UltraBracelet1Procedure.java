/*
 * Keeps a mode number under "ub" in the used stack's own tag. Sneaking steps the mode and shows
 * the new weapon name on the action bar. A normal use, with the bracelet in the main hand,
 * replaces the main-hand item with the weapon for the current mode. The mode is read as a double,
 * so only the exact values 2, 3 and 4 select the matching weapon.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Using the Ultra Bracelet, as HeiseiUltraBracelet1 does for the Heisei one: sneaking moves its
 * "ub" tag on through 1 (Ultra Lance), 2 (Ultra Shield), 3 (Ultra Spark) and 4 (Ultra Cross);
 * otherwise the bracelet in the main hand becomes that weapon. The shield turns back into this
 * bracelet through UltraShield1.
 */
public class UltraBracelet1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking only cycles the mode; it never swaps the item, even with the bracelet held in
		// the main hand.
		if (entity.m_6144_()) {
			// An unset tag reads 0 and goes to 1; 4 goes back to 1.
			if (itemstack.m_41784_().m_128459_("ub") == 1) {
				// 1 steps to 2; each branch writes the next value and then names the weapon it now
				// selects.
				itemstack.m_41784_().m_128347_("ub", 2);
				// The true flag sends the text to the action bar instead of chat, and only the
				// server sends it.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ultra Shield"), true);
			} else if (itemstack.m_41784_().m_128459_("ub") == 2) {
				// 2 steps to 3.
				itemstack.m_41784_().m_128347_("ub", 3);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ultra Spark"), true);
			} else if (itemstack.m_41784_().m_128459_("ub") == 3) {
				// 3 steps to 4.
				itemstack.m_41784_().m_128347_("ub", 4);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ultra Cross"), true);
			} else {
				// Every value other than 1, 2 or 3 lands here, so 4, an unset tag and any other
				// number all restart at 1.
				itemstack.m_41784_().m_128347_("ub", 1);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ultra Lance"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get()) {
			// An unset tag gives the Ultra Lance, as 1 does.
			if (entity instanceof LivingEntity _entity) {
				// The weapon is a fresh stack of its own item, so the bracelet stack and its "ub"
				// tag are not carried into it.
				ItemStack _setstack = new ItemStack(itemstack.m_41784_().m_128459_("ub") == 2 ? TokusatsuHeroCompletionPlanModItems.ULTRA_SHIELD.get()
						: itemstack.m_41784_().m_128459_("ub") == 3 ? TokusatsuHeroCompletionPlanModItems.ULTRA_SPARK.get()
								: itemstack.m_41784_().m_128459_("ub") == 4 ? TokusatsuHeroCompletionPlanModItems.ULTRA_CROSS.get() : TokusatsuHeroCompletionPlanModItems.ULTRA_LANCEN.get());
				// Count forced to 1.
				_setstack.m_41764_(1);
				// Overwrites the main hand outright, and the bracelet held there is gone.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks a player's inventory changed after the hand swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
