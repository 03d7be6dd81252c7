/*
 * Turns the held twin sword into two Zero Sluggers, or else charges it. On the m_6144_ branch, if
 * the off hand holds the air item, both hands get a fresh one-count Zero Slugger stack, and a
 * Player gets the Slugger item registered with 10 through m_36335_().m_41524_. Otherwise the
 * passed stack's tag gets DLZZ set to true, and a Player gets that stack's item registered with
 * 800.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ZeroTwinSword1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Sneaking with an empty off hand splits the sword into two Zero Sluggers
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// Setting the main hand first replaces the sword stack that was held there, so the
				// sword is consumed. Each Player inventory is then marked with m_6596_ after its
				// hand is set.
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get(), 10);
			}
		} else {
			itemstack.m_41784_().m_128379_("DLZZ", true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
		}
	}
}
