/*
 * Declares a plain item with no overrides, whose properties are built from TAB_MATERIAL, the
 * number 1 and Rarity.COMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagaBasserKaijuCardItem extends Item {
	public MagaBasserKaijuCardItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
