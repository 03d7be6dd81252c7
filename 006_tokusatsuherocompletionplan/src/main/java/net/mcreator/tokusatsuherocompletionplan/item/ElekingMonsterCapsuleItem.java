/*
 * Defines a TAB_ULTRA_CAPSULE item that is handed back as a remainder when it is used in crafting.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElekingMonsterCapsuleItem extends Item {
	public ElekingMonsterCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		// Always reports true, which goes together with the remainder override below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new one-item stack of this item; the incoming stack is never read, so none of
		// its data carries over.
		return new ItemStack(this);
	}
}
