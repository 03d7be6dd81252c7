package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines an EPIC material item whose one property chain passes 32 to m_41487_.
 */
public class NexussLightItem extends Item {
	public NexussLightItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(32).m_41497_(Rarity.EPIC));
	}
}
