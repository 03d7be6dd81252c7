/*
 * Declares an item in TAB_KAI_JU, built with the number 1 and Rarity.COMMON, whose tooltip gets
 * one fixed line added.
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

public class MefilasMebiusVerSoulItem extends Item {
	public MefilasMebiusVerSoulItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a constant wrapped by m_237113_ and appended after the parent's call, so
		// every stack shows the same line after the parent's lines.
		list.add(Component.m_237113_("美菲拉斯星人的灵魂，可存储于灵魂装置中进行灵魂共鸣"));
	}
}
