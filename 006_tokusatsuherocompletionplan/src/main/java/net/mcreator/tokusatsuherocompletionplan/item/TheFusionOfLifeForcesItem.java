/*
 * Declares a behaviour-free item; unlike most EPIC items here it passes 16 rather than 1 for
 * m_41487_, along with TAB_MATERIAL.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheFusionOfLifeForcesItem extends Item {
	public TheFusionOfLifeForcesItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
