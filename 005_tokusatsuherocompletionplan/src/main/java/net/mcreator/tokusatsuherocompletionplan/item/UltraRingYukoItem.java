/*
 * Defines an item configured only through its constructor; it has no m_7373_ override, so all of
 * its behaviour comes from the base class.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraRingYukoItem extends Item {
	public UltraRingYukoItem() {
		// Passes TAB_M_78, the number 1 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_M_78).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
