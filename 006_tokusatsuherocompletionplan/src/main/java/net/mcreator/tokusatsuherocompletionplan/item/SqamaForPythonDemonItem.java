/*
 * Declares an item with no behaviour of its own; the constructor passes TAB_JOURNEY_TO_THE_WEST, 1
 * for m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SqamaForPythonDemonItem extends Item {
	public SqamaForPythonDemonItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
