/*
 * A plain material item in the material tab, limited to one per stack, with rare rarity; no
 * behaviour is added.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphereOnNeoGeomosChestItem extends Item {
	public SphereOnNeoGeomosChestItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
