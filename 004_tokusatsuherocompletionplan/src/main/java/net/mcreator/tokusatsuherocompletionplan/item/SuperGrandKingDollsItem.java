/*
 * Declares a plain item with no behaviour of its own, set up with the material tab, 1 and
 * Rarity.RARE.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperGrandKingDollsItem extends Item {
	public SuperGrandKingDollsItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
