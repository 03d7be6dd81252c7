/*
 * Item subclass with fixed settings whose m_7373_ override appends a single literal Component
 * after whatever the superclass contributes.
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

public class LightOfHopeItem extends Item {
	/**
	 * Chains TAB_MATERIAL with 1 and Rarity.EPIC; the constructor is parameterless, so each
	 * instance is configured identically.
	 */
	public LightOfHopeItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * One Component built from the literal is added per call, after the super call, whatever the
	 * stack, world or flag values are.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u6C47\u805A\u4E86\u5168\u4E16\u754C\u4EBA\u7C7B\u7684\u5149\u8292\u800C\u8BDE\u751F\u7684\u5E0C\u671B\u4E4B\u5149\uFF0C\u914D\u5408\u53F2\u8BD7\u7EA7\u795E\u5149\u68D2\u53EF\u53D8\u8EAB\u4E3A\u95EA\u8000\u8FEA\u8FE6"));
	}
}
