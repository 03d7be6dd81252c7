/*
 * Defines a plain capsule-tab item with no overridden behaviour, built with TAB_ULTRA_CAPSULE, 1
 * and Rarity.UNCOMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltramanGingaCapsuleItem extends Item {
	public UltramanGingaCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
