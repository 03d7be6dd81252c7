/*
 * Either arms the burning_bomber flag on the stack with an 800-tick cooldown, or fills both hands
 * with SHINING_CALIBUR. The second path is taken for an entity wearing
 * MASKED_RIDER_AGITO_SHINING_FORM_HELMET whose offhand item (m_21206_) equals the item of
 * Blocks.f_50016_.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ShiningCaliburBurning1Procedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Each hand gets its own new stack, so the two hands never share one ItemStack
			// instance. For players, m_6596_ is called on the inventory after each write.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// The flag written here is read and cleared by ShiningCaliburBurning2Procedure when
			// that procedure next runs with this stack. Without the helmet-and-offhand match,
			// every call re-arms the flag and resets the cooldown.
			itemstack.m_41784_().m_128379_("burning_bomber", true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
		}
	}
}
