/*
 * Declares an item with no overrides, built from Item.Properties with the kaiju tab constant
 * TAB_KAI_JU, 1 and Rarity.RARE.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperscientificForcesItem extends Item {
	public SuperscientificForcesItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
