/*
 * Swaps a held item for a single GIGA_BATTLE_NIZER_PLAYER stack when the entity wears one of three
 * specific helmets. The hand is chosen by matching item type against the passed stack. The main
 * hand is checked first, so if both hands hold that item only the main hand is swapped.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GigaBattleNizer2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each test reads the head slot again. A non-living entity falls back to the empty stack,
		// whose item matches none of the three helmets, so it never reaches the swap.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BELIAL_HELMET.get())) {
			// Items are matched by type only, not by stack identity or count, so any stack of the
			// same item in the main hand qualifies.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == (itemstack).m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					// The new stack replaces everything in the hand, so a held stack of several
					// items becomes one item.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GIGA_BATTLE_NIZER_PLAYER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get m_6596_ called on their inventory after the hand write;
					// other living entities skip it.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == (itemstack).m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GIGA_BATTLE_NIZER_PLAYER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
