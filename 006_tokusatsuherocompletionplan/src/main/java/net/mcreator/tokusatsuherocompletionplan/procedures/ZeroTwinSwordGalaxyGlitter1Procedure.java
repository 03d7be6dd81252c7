/*
 * Splits or charges the Galaxy Glitter twin sword. On the m_6144_ branch, if either hand holds the
 * air item, both hands are overwritten with one-count Galaxy Glitter Zero Slugger stacks, and no
 * cooldown is set on that path. Otherwise BTE = 1 is written to the hand stacks when both hold
 * this twin sword, or else to the passed stack, and the passed item gets 300 through m_36335_.
 * ZeroTwinSwordGalaxyGlitter2Procedure reads this BTE tag on a hit and clears it.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ZeroTwinSwordGalaxyGlitter1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Sneaking with a free hand splits the sword into two Zero Sluggers
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_GALAXY_GLITTER.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_GALAXY_GLITTER.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_GALAXY_GLITTER.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_GALAXY_GLITTER.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// With this twin sword in each hand, both stacks are charged. Otherwise only the
			// passed stack gets the tag.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD_GALAXY_GLITTER.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD_GALAXY_GLITTER.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("BTE", 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("BTE", 1);
			} else {
				// BTE is written with m_128347_ under the same key that the hit procedure reads
				// with m_128459_ and compares to 1.
				itemstack.m_41784_().m_128347_("BTE", 1);
			}
			// The cooldown goes on the passed stack's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
	}
}
