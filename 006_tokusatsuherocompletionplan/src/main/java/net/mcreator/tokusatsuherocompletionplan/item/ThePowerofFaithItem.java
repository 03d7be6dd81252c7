/*
 * Declares a behaviour-free item whose properties pass TAB_UPSET_TOKUSATSU, 32 for m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThePowerofFaithItem extends Item {
	public ThePowerofFaithItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
