/*
 * Registers a rare journey-to-the-west item that stacks to 64 and has no custom behaviour.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartSpiritSproutUpItem extends Item {
	public HeartSpiritSproutUpItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
