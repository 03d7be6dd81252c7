/*
 * Defines a rare item in the ultra capsule tab with no overridden behaviour, only the chained
 * properties set in its constructor.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZoffyCapsuleItem extends Item {
	public ZoffyCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
