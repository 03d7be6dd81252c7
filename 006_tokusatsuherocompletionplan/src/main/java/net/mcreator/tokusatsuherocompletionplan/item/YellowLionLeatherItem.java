/*
 * Defines an item with no behaviour of its own beyond the chained constructor properties: the
 * journey-to-the-west tab constant, the value 1 and Rarity.RARE.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowLionLeatherItem extends Item {
	public YellowLionLeatherItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
