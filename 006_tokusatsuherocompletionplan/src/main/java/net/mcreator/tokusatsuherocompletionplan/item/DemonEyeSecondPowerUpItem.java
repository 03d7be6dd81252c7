/*
 * Defines a material item that only sets properties; it overrides no method, so all behaviour
 * comes from Item.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonEyeSecondPowerUpItem extends Item {
	public DemonEyeSecondPowerUpItem() {
		// Keeps 64 for m_41487_ but raises the rarity to UNCOMMON, the only DemonEye variant that
		// uses it.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
