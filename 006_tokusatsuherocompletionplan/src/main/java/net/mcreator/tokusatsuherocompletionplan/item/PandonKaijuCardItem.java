/*
 * Declares an UNCOMMON item in TAB_PARALLEL_UNIVERSE that a recipe hands back as a fresh one-item
 * stack, so one copy can feed repeated crafts.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PandonKaijuCardItem extends Item {
	public PandonKaijuCardItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The returned stack is new, so it has none of the input stack's data.
		return new ItemStack(this);
	}
}
