/*
 * Declares an item type with no overridden behavior. Everything about it comes from the
 * Item.Properties chain built in its constructor.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsoluteParticleItem extends Item {
	public AbsoluteParticleItem() {
		// The chain passes the TAB_MATERIAL constant, the number 16 and Rarity.RARE, each to its
		// own builder call.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16)
				.m_41497_(Rarity.RARE));
	}
}
