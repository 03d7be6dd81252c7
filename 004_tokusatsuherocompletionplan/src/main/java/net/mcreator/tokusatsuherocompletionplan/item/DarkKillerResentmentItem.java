/*
 * Defines a plain item in the TAB_M_78 tab, with Rarity.EPIC and the value 1, and no methods
 * beyond its constructor.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkKillerResentmentItem extends Item {
	public DarkKillerResentmentItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_M_78).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
