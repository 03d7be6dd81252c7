/*
 * Declares a capsule item with no overrides. Its constructor passes TAB_ULTRA_CAPSULE, the number
 * 1 and Rarity.EPIC through the Item.Properties chain.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienEmperaCapsuleItem extends Item {
	public AlienEmperaCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}
}
