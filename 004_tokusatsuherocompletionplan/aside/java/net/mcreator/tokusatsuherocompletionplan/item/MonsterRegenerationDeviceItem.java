/*
 * Defines a single-unit UNCOMMON item on the TAB_GODZILLA_1 tab, with a no-argument m_41486_ call
 * in its property chain.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterRegenerationDeviceItem extends Item {
	public MonsterRegenerationDeviceItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GODZILLA_1).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
