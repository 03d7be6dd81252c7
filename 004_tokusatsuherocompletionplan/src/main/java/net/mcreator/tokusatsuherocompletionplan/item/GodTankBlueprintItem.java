/*
 * Declares a COMMON item in TAB_GRIDMAN_UNIVERSE with 1 passed to m_41487_ and no overridden
 * behaviour.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodTankBlueprintItem extends Item {
	public GodTankBlueprintItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GRIDMAN_UNIVERSE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
