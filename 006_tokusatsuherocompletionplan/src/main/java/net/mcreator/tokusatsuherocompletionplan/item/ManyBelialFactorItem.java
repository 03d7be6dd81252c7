/*
 * Declares an item with no overrides, whose properties are built from TAB_MATERIAL, the number 32
 * and Rarity.UNCOMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManyBelialFactorItem extends Item {
	public ManyBelialFactorItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
