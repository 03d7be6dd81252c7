/*
 * Gives one RAINBOW_SLASH to a player who holds BLAZAR_BRACE in the stack read through m_21206_
 * while wearing any of the three Ultraman Blazar helmets. It then passes the triggering stack's
 * item and 800 to m_41524_ on the player's m_36335_. A non-living entity is checked against
 * ItemStack.f_41583_ instead, which never matches a mod item, so it skips the whole block.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NijikagachiStone1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLAZAR_BRACE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET.get())) {

			// Gives only when the inventory has no RAINBOW_SLASH yet, so repeated use does not
			// stack copies. For a non-player this test is true, but the Player check inside then
			// gives nothing.
			if (!(entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RAINBOW_SLASH.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RAINBOW_SLASH.get());
					_setstack.m_41764_(1);
					// The Forge helper drops the stack into the world when the inventory has no
					// room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The 800 is set whether or not an item was just given, so the trigger is throttled
			// even when the player already owns RAINBOW_SLASH.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 800);
		}
	}
}
