/*
 * Defines the base material item of the DemonEye set; it only sets properties and overrides
 * nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonEyeItem extends Item {
	public DemonEyeItem() {
		// Passes 64 to m_41487_ with Rarity.COMMON, the same values DemonEyePowerUpItem uses.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
