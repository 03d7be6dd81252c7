/*
 * Defines a plain material-tab item with Rarity.COMMON, passing 32 to m_41487_, and no methods
 * beyond its constructor.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaosHeaderEveleaseVirusFragmentsItem extends Item {
	public ChaosHeaderEveleaseVirusFragmentsItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
