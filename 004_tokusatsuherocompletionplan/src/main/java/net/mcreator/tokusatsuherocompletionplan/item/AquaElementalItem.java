/*
 * Defines a plain item with no overrides, so it behaves as a default Item.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaElementalItem extends Item {
	public AquaElementalItem() {
		// The builder gets TAB_MATERIAL, the value 16 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
