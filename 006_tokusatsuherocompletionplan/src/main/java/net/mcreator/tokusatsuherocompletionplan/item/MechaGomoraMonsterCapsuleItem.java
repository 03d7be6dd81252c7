/*
 * Declares an item with no overrides, placed in TAB_ULTRA_CAPSULE instead of the material tab, and
 * built with the number 1 and Rarity.RARE.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MechaGomoraMonsterCapsuleItem extends Item {
	public MechaGomoraMonsterCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
