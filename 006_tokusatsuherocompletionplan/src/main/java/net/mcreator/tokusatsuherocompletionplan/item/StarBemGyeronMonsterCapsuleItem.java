/*
 * Declares a plain item with no overrides, configured with TAB_ULTRA_CAPSULE, 1 for m_41487_ and
 * Rarity.UNCOMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarBemGyeronMonsterCapsuleItem extends Item {
	public StarBemGyeronMonsterCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
