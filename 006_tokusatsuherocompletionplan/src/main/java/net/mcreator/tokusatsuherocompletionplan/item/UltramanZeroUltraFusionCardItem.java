/*
 * Defines a card item in the TAB_PARALLEL_UNIVERSE tab with Rarity.RARE and the value 1, which
 * hands back a new stack of itself as its crafting remainder.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltramanZeroUltraFusionCardItem extends Item {
	public UltramanZeroUltraFusionCardItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Built from this item rather than from itemstack, so the argument is ignored and no data
		// on the consumed stack is kept.
		return new ItemStack(this);
	}
}
