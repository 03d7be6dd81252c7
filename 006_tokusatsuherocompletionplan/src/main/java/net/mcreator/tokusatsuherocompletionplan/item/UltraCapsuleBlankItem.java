/*
 * Defines a plain material item with no overridden behaviour, built with TAB_MATERIAL, 16 and
 * Rarity.COMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraCapsuleBlankItem extends Item {
	public UltraCapsuleBlankItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
