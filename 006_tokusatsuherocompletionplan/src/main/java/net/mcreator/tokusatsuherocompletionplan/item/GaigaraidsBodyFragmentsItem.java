/*
 * Defines a material item that only sets properties; all behaviour comes from Item.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GaigaraidsBodyFragmentsItem extends Item {
	public GaigaraidsBodyFragmentsItem() {
		// Passes 1 to m_41487_ with Rarity.UNCOMMON, the same values as GeorgeIkarugasTokenItem.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
