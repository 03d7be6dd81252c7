/*
 * A plain material item that stacks to 64, with uncommon rarity, in the material tab; it adds no
 * behaviour beyond the base item.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReionicsBloodItem extends Item {
	public ReionicsBloodItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
