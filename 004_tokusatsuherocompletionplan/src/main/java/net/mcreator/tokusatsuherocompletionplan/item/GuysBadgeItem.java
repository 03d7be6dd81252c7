/*
 * Declares a COMMON item in TAB_EARTH_DEFENSE_TEAM with 64 passed to m_41487_ and no overridden
 * behaviour.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuysBadgeItem extends Item {
	public GuysBadgeItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_EARTH_DEFENSE_TEAM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
