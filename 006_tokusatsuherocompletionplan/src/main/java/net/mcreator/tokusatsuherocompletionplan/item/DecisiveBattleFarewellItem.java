/*
 * Registers a plain item without overrides, placed in the TAB_BOSS_SUMMONED tab with a stack size
 * of 1 and epic rarity.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DecisiveBattleFarewellItem extends Item {
	public DecisiveBattleFarewellItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_BOSS_SUMMONED).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
