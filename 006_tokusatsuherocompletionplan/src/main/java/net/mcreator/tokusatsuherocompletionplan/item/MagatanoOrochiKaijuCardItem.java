/*
 * Declares an item with no overrides that goes in TAB_PARALLEL_UNIVERSE instead of the material
 * tab, built with the number 1 and Rarity.EPIC.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagatanoOrochiKaijuCardItem extends Item {
	public MagatanoOrochiKaijuCardItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
