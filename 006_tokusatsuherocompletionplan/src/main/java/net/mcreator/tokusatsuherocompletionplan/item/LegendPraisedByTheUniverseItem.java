/*
 * An override-free epic item in the material tab, built with the value 16, so all its behaviour is
 * inherited from Item.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendPraisedByTheUniverseItem extends Item {
	public LegendPraisedByTheUniverseItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL)
		.m_41487_(16)
		.m_41497_(Rarity.EPIC));
	}
}
