/*
 * Defines a plain item with no overridden behaviour, built with TAB_JOURNEY_TO_THE_WEST, 32 and
 * Rarity.EPIC.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThreeReligionsInOneItem extends Item {
	public ThreeReligionsInOneItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST).m_41487_(32).m_41497_(Rarity.EPIC));
	}
}
