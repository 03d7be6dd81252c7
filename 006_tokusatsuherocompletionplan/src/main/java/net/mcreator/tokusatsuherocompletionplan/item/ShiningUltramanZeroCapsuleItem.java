/*
 * A capsule item in the Ultra capsule tab, limited to one per stack, with epic rarity; unlike the
 * crafting capsules, it is not handed back by crafting.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShiningUltramanZeroCapsuleItem extends Item {
	public ShiningUltramanZeroCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
