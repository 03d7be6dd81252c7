package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines an UNCOMMON material item with no overrides, its constructor passing 1 to m_41487_ and
 * TAB_MATERIAL to m_41491_.
 */
public class MefilasSpacecraftDebrisItem extends Item {
	public MefilasSpacecraftDebrisItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
