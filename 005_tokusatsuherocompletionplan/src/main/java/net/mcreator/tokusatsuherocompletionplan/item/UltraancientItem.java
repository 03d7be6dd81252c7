/*
 * Defines a TAB_KAI_JU item configured only in its constructor, with no override, so it keeps the
 * base class's behaviour.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraancientItem extends Item {
	public UltraancientItem() {
		// Passes 16 to m_41487_ together with Rarity.RARE.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(16).m_41497_(Rarity.RARE));
	}
}
