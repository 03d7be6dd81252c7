package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Registers a single-stack, fire-resistant UNCOMMON item in TAB_GODZILA_SERIES that has no
 * behaviour beyond these properties.
 */
public class MonsterRegenerationDeviceItem extends Item {
	public MonsterRegenerationDeviceItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GODZILA_SERIES).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
