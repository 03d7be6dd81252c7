/*
 * Defines a plain material item with no overridden behaviour, built with TAB_MATERIAL, 1 and
 * Rarity.EPIC.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ultra6BrotherssPowerItem extends Item {
	public Ultra6BrotherssPowerItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
