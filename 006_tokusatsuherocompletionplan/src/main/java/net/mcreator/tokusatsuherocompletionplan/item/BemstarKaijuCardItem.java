/*
 * Declares a card item with no behavior of its own, set up by TAB_MATERIAL, the number 1 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BemstarKaijuCardItem extends Item {
	public BemstarKaijuCardItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}
}
