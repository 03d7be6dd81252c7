/*
 * Declares a material item whose only behavior is an extra tooltip line. The constructor passes
 * TAB_MATERIAL, 16 and Rarity.EPIC, and the override appends a fixed literal.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ArtIsExplosionItem extends Item {
	public ArtIsExplosionItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16)
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, so the custom line always ends up after them.
		super.m_7373_(itemstack, level, list, flag);
		// This literal is built fresh as a component on each call and does not depend on the stack
		// or flag.
		list.add(Component.m_237113_(
				"\u201d\u827a\u672f\u5c31\u662f\u7206\u70b8\u201c\uff0c\u6ca1\u9519\uff0c\u5188\u672c\u592a\u90ce\u8fd9\u4e48\u8bf4\u8fc7"));
	}
}
