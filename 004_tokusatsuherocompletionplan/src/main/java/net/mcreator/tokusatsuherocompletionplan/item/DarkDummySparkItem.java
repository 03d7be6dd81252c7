/*
 * Defines a plain spark-dolls-tab item of Rarity.COMMON, with the value 1, and no methods beyond
 * its constructor.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkDummySparkItem extends Item {
	public DarkDummySparkItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SPARK_DOLLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
