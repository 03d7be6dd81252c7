package net.mcreator.tokusatsuherocompletionplan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnapsackItem extends Item {
	public KnapsackItem() {
		super(new Item.Properties().m_41491_(net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs.TAB_SPARK_DOLLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
