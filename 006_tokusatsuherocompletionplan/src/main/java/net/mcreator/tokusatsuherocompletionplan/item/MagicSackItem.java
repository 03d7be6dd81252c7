/*
 * Declares a plain item in TAB_JOURNEY_TO_THE_WEST whose builder is given the number 1 and
 * Rarity.EPIC.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicSackItem extends Item {
	public MagicSackItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
