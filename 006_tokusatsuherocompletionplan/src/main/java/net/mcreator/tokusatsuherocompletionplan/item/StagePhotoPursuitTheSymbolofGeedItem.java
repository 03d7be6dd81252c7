/*
 * Declares a behaviour-free item whose constructor passes TAB_MATERIAL, 1 for m_41487_ and
 * Rarity.EPIC to its properties.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StagePhotoPursuitTheSymbolofGeedItem extends Item {
	public StagePhotoPursuitTheSymbolofGeedItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
