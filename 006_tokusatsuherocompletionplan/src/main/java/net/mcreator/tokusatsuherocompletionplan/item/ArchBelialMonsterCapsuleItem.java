/*
 * Declares a capsule item with no overrides, built only from a property chain with
 * TAB_ULTRA_CAPSULE, the number 1 and Rarity.EPIC.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArchBelialMonsterCapsuleItem extends Item {
	public ArchBelialMonsterCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}
}
