/*
 * An override-free item whose only setup is a property chain that places it in the material tab
 * with the value 64 and Rarity.COMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteReionicsBloodItem extends Item {
	public IncompleteReionicsBloodItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL)
		.m_41487_(64)
		.m_41497_(Rarity.COMMON));
	}
}
