/*
 * Declares an item with no behaviour of its own, registered in TAB_JOURNEY_TO_THE_WEST with 1
 * passed to m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalmLeafFanItem extends Item {
	public PalmLeafFanItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
