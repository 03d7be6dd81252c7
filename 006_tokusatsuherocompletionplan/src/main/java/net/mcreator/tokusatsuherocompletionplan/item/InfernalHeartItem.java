/*
 * A common-rarity material item configured with the value 32, whose tooltip gets one fixed line
 * after the inherited entries.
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

public class InfernalHeartItem extends Item {
	public InfernalHeartItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL)
		.m_41487_(32)
		.m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends exactly one literal component on each call. Nothing depends on the stack, world or
	 * tooltip flag passed in.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u57fa\u91cc\u827e\u6d1b\u5fb7\u4eba\u6b7b\u540e\u6389\u843d\u7684\u6838\u5fc3\uff0c\u6e29\u5ea6\u5c1a\u5b58"));
	}
}
