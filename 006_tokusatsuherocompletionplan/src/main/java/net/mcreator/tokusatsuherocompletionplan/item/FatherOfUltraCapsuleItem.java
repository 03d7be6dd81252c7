/*
 * Defines a TAB_ULTRA_CAPSULE item that is handed back as a remainder when it is used in crafting,
 * like the other capsule items.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FatherOfUltraCapsuleItem extends Item {
	public FatherOfUltraCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		// Always true; it works together with getCraftingRemainingItem below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Creates a fresh single stack of this item without looking at the argument, so any data
		// on the consumed stack is not kept.
		return new ItemStack(this);
	}
}
