/*
 * Declares a plain item with no overrides, configured with the TAB_GRIDMAN_UNIVERSE tab, 1 and
 * Rarity.UNCOMMON through Item.Properties.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderGridmanBlueprintItem extends Item {
	public ThunderGridmanBlueprintItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GRIDMAN_UNIVERSE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
