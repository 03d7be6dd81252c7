/*
 * Declares a plain item with no overridden behaviour, built from properties carrying the
 * TAB_MATERIAL tab constant, the value 1 and Rarity.UNCOMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YapoolsResurrectionItem extends Item {
	public YapoolsResurrectionItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
