/*
 * Declares a plain item with no overrides. Besides the material tab, 1 and Rarity.EPIC, its
 * properties chain adds a no-argument m_41486_() call.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StagePhotoThe5UltraOathsItem extends Item {
	public StagePhotoThe5UltraOathsItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
