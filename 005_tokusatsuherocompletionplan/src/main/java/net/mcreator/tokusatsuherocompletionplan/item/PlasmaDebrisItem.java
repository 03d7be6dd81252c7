/*
 * Item subclass with a constant property set; its m_7373_ override adds one fixed text line to the
 * supplied Component list.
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

public class PlasmaDebrisItem extends Item {
	/**
	 * Uses TAB_MATERIAL, 64 and Rarity.COMMON in a single inline chain.
	 */
	public PlasmaDebrisItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass call precedes the add, so the literal line ends up last; repeated calls on
	 * one list add it again each time.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u968F\u5904\u53EF\u89C1\u7684\u521D\u7EA7\u7269\u8D28\uFF0C\u5728\u4EFB\u4F55\u5730\u65B9\u90FD\u80FD\u89C1\u5230"));
	}
}
