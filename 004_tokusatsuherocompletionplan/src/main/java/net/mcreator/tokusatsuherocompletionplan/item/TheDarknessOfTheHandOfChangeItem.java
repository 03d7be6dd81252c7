/*
 * Declares an item that inherits all behaviour from Item, with properties set to the material tab,
 * 1 and Rarity.EPIC.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheDarknessOfTheHandOfChangeItem extends Item {
	public TheDarknessOfTheHandOfChangeItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
