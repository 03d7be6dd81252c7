/*
 * Defines a TAB_MATERIAL item whose only added behaviour is appending one fixed literal line to
 * its tooltip.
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

public class ElekingHornItem extends Item {
	public ElekingHornItem() {
		// Passes 16 to m_41487_ with Rarity.COMMON, the same pair GalberosPawItem uses.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before list.add keeps the custom line at the end of the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u827e\u96f7\u738b\u88ab\u6253\u4e0b\u6765\u7684\u5934\u89d2\uff0c\u5076\u5c14\u8fd8\u4f1a\u8f6c\u52a8\u4e00\u4e0b\uff0c\u539f\u672c\u4f3c\u4e4e\u662f\u7528\u6765\u63a5\u53d7\u5339\u7279\u661f\u4eba\u6307\u4ee4\u7528\u7684\u5668\u5b98"));
	}
}
