/*
 * Swaps in the RISER_ZERO_MODE item when the off hand holds ULTRA_ZERO_EYE_NEO, and resets the off
 * hand to a fresh single stack of Blocks.f_50016_. Nothing changes for other off-hand items, for
 * non-living entities or for null.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Riser1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, so the off-hand stack's count does not matter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_EYE_NEO.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The main hand is overwritten with a single new item, and whatever was held there
				// is dropped from the hand.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RISER_ZERO_MODE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Players also get their inventory marked changed after each slot write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
