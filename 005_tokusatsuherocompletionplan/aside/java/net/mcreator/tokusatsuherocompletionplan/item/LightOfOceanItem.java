/*
 * Item subclass whose construction settings never change and whose m_7373_ override contributes
 * one literal line to a Component list.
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

public class LightOfOceanItem extends Item {
	/**
	 * Configured with TAB_MATERIAL, the value 16 and Rarity.UNCOMMON; no per-instance input is
	 * involved.
	 */
	public LightOfOceanItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Order matters for placement: the superclass adds its entries and this line follows them; the
	 * arguments other than the list are just forwarded.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4ECE\u6D77\u6D0B\u4E4B\u4E2D\u4F20\u51FA\u7684\u5149\u8292\uFF0C\u6563\u53D1\u7740\u51B7\u5CFB\u7684\u84DD\u8272\u5149\u8F89"));
	}
}
