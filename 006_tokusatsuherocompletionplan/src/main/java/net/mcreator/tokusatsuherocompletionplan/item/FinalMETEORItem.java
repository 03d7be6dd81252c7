/*
 * Defines an item under TAB_EARTH_DEFENSE_TEAM that only sets properties and overrides nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FinalMETEORItem extends Item {
	public FinalMETEORItem() {
		// Passes 1 to m_41487_ with Rarity.EPIC.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_EARTH_DEFENSE_TEAM).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
