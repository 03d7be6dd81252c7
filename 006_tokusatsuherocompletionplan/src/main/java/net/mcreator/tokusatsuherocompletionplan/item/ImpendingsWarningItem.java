/*
 * An item with no overrides: its constructor only passes a property builder chain (material tab,
 * the value 1, Rarity.UNCOMMON) to Item.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImpendingsWarningItem extends Item {
	public ImpendingsWarningItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL)
		.m_41487_(1)
		.m_41497_(Rarity.UNCOMMON));
	}
}
