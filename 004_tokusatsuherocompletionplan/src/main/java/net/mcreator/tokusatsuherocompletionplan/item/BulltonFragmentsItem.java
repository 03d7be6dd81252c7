/*
 * Defines a plain material-tab item with Rarity.COMMON and the value 1, adding no methods beyond
 * its constructor.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulltonFragmentsItem extends Item {
	public BulltonFragmentsItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
