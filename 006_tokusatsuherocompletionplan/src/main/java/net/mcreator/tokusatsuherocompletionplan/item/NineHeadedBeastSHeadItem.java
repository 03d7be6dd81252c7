package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides, so all of its behaviour comes from the properties passed to Item.
 */
public class NineHeadedBeastSHeadItem extends Item {
	public NineHeadedBeastSHeadItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
