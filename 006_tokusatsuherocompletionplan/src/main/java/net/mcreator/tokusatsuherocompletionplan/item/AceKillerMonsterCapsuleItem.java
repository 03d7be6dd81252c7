/*
 * Declares a capsule item with no behavior of its own, set up entirely by its constructor's
 * property chain using TAB_ULTRA_CAPSULE and Rarity.UNCOMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AceKillerMonsterCapsuleItem extends Item {
	public AceKillerMonsterCapsuleItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}
}
