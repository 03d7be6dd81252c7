/*
 * Registers a single-stack RARE material in TAB_MATERIAL with no behaviour beyond these
 * properties.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeoGaigaraidsBodyFragmentsItem extends Item {
	public NeoGaigaraidsBodyFragmentsItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
