/*
 * Defines a single-stack UNCOMMON stone in TAB_PARALLEL_UNIVERSE with two roles. In crafting it is
 * never consumed, because it returns itself. On right-click it hands the player and the stack from
 * the base use result to NijikagachiStone1Procedure.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.NijikagachiStone1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NijikagachiStoneItem extends Item {
	public NijikagachiStoneItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a new stack with no tags, not the consumed stone, so any tag data on
		// the original is dropped.
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is taken from the base result, which holds the stack in the player's hand, so
		// the procedure works on the live held item.
		ItemStack itemstack = retval.m_19095_();
		 NijikagachiStone1Procedure.execute(entity, itemstack);
		return retval;
	}
}
