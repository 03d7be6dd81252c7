/*
 * Declares a plain card item with no overridden behaviour, built from properties carrying the
 * TAB_PARALLEL_UNIVERSE tab constant, the value 1 and Rarity.COMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltramanTaroUltraFusionCardItem extends Item {
	public UltramanTaroUltraFusionCardItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
