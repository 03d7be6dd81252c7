/*
 * Defines a card item whose crafting remainder is a new stack of the same item, built from
 * properties carrying the TAB_PARALLEL_UNIVERSE tab constant, the value 1 and Rarity.COMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltramanJackUltraFusionCardItem extends Item {
	public UltramanJackUltraFusionCardItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Answers true for every stack; each class here that overrides getCraftingRemainingItem
		// also overrides this to return true.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The stack is built from this item, not copied from itemstack, so the argument is ignored
		// and no tag data on the consumed stack carries over.
		return new ItemStack(this);
	}
}
