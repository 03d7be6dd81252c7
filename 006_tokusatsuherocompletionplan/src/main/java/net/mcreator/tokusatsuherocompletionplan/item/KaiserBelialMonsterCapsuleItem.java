/*
 * An override-free epic item in the ultra-capsule tab. The constructor's builder chain with the
 * value 1 is its entire configuration.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KaiserBelialMonsterCapsuleItem extends Item {
	public KaiserBelialMonsterCapsuleItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE)
		.m_41487_(1)
		.m_41497_(Rarity.EPIC));
	}
}
