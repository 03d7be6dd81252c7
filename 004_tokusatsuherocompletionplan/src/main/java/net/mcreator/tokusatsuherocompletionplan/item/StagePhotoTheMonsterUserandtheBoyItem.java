/*
 * Declares a plain item with no overrides. Its properties chain passes the material tab and 1,
 * calls m_41486_() with no argument, and sets Rarity.EPIC.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StagePhotoTheMonsterUserandtheBoyItem extends Item {
	public StagePhotoTheMonsterUserandtheBoyItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
