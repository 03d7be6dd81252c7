/*
 * Defines a material item that only sets properties; it overrides no method, so all behaviour
 * comes from Item.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonEyeFifthPowerUpItem extends Item {
	public DemonEyeFifthPowerUpItem() {
		// Passes 32 to m_41487_ with Rarity.EPIC, the same pair as the Fourth and Final variants.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(32).m_41497_(Rarity.EPIC));
	}
}
