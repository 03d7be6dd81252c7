/*
 * Defines a capsule item in the TAB_ULTRA_CAPSULE tab with Rarity.UNCOMMON and the value 1, which
 * returns a new stack of itself as its crafting remainder.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltramanLeoCapsuleItem extends Item {
	public UltramanLeoCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item is returned, so the itemstack argument and any data on it are
		// not used.
		return new ItemStack(this);
	}
}
