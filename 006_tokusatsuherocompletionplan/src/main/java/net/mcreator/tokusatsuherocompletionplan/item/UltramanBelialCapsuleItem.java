/*
 * Defines a capsule-tab item, built with 1 and Rarity.COMMON, that reports true from m_41470_ and
 * leaves a copy of itself behind after crafting.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltramanBelialCapsuleItem extends Item {
	public UltramanBelialCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-count stack of this item is made on every call, so no tag data from the input
		// stack carries over.
		return new ItemStack(this);
	}
}
