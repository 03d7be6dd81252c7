/*
 * Declares a plain capsule item with no overridden behaviour, using the TAB_ULTRA_CAPSULE tab
 * constant, the value 1 and Rarity.UNCOMMON in its properties.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltramanTaroCapsuleItem extends Item {
	public UltramanTaroCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
