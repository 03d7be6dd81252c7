/*
 * Item subclass with constant settings; its m_7373_ override extends whatever list it is passed by
 * one literal Component.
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

public class KyrieloidSoulItem extends Item {
	/**
	 * Uses TAB_KAI_JU, the value 1 and Rarity.COMMON, with no m_41486_ call.
	 */
	public KyrieloidSoulItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The parent implementation runs before the add, which keeps the fixed line last; the received
	 * list is changed in place and nothing is returned.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u57FA\u91CC\u827E\u6D1B\u5FB7\u4EBA\u7684\u7075\u9B42\uFF0C\u53EF\u5B58\u50A8\u4E8E\u7075\u9B42\u88C5\u7F6E\u4E2D\u8FDB\u884C\u7075\u9B42\u5171\u9E23"));
	}
}
