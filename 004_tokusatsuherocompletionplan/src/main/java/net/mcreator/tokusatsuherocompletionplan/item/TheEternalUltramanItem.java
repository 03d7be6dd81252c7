/*
 * Declares a plain item with no overrides, built from Item.Properties with the TAB_M_78 tab, 1 and
 * Rarity.EPIC.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEternalUltramanItem extends Item {
	public TheEternalUltramanItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_M_78).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
