/*
 * Declares an item that adds nothing to Item, configured purely by its properties: the material
 * tab, 1 and Rarity.EPIC.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StagePhotoTheFightforTomorrowItem extends Item {
	public StagePhotoTheFightforTomorrowItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
