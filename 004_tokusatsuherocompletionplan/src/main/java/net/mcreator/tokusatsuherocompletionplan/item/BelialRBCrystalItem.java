/*
 * Defines a plain item with no overrides; all of its behaviour comes from the builder settings.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BelialRBCrystalItem extends Item {
	public BelialRBCrystalItem() {
		// The builder gets TAB_PARALLEL_UNIVERSE, the value 1 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
