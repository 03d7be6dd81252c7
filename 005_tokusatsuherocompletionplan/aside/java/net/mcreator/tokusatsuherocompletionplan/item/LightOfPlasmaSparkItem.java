/*
 * Item subclass with a fixed configuration; through its m_7373_ override it appends one unchanging
 * text Component to the supplied list.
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

public class LightOfPlasmaSparkItem extends Item {
	/**
	 * Uses TAB_MATERIAL, 16 and Rarity.EPIC, the last constant of the Rarity enum.
	 */
	public LightOfPlasmaSparkItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	/**
	 * Each invocation performs exactly one add after the superclass call, growing the list by one
	 * beyond whatever the parent added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u6700\u4E3A\u7EAF\u7CB9\u7684\u7B49\u79BB\u5B50\u7269\u8D28\uFF0C\u4E0D\u65AD\u5730\u6563\u53D1\u7740\u8000\u773C\u7684\u5149\u8292"));
	}
}
