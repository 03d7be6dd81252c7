package net.mcreator.tokusatsuherocompletionplan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraFusionCardHolderItem extends Item {
	public UltraFusionCardHolderItem() {
		super(new Item.Properties().m_41491_(net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
