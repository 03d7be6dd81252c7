/*
 * Declares a behaviour-free item whose constructor passes TAB_EARTH_DEFENSE_TEAM rather than the
 * material tab, 1 for m_41487_ and Rarity.EPIC.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StagePhotoWordsFromTheHeartFinalTrilogyIIIItem extends Item {
	public StagePhotoWordsFromTheHeartFinalTrilogyIIIItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_EARTH_DEFENSE_TEAM).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
