/*
 * A rare ultra-capsule item that, when used as a crafting ingredient, is handed back as a new
 * single stack of itself.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KingJoeMonsterCapsuleItem extends Item {
	public KingJoeMonsterCapsuleItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE)
		.m_41487_(1)
		.m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new stack on every call instead of reusing the input stack.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
