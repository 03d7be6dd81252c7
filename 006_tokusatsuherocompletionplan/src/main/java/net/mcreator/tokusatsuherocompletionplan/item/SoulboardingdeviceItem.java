/*
 * A kaiju-tab device that stacks to 16, with common rarity; its only change from the base item is
 * one extra tooltip line.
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

public class SoulboardingdeviceItem extends Item {
	public SoulboardingdeviceItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the base tooltip lines as literal text, not a translation key, so the
		// same string shows in every language setting.
		list.add(Component.m_237113_("\u5BC4\u5BBF\u7740\u602A\u517D\u7075\u9B42\u7684\u88C5\u7F6E\uFF0C\u5728\u5FC5\u8981\u65F6\u53EF\u5C06\u50A8\u5B58\u4E8E\u5176\u4E2D\u7684\u602A\u517D\u7075\u9B42\u7684\u529B\u91CF\u5168\u90E8\u89E3\u653E\u51FA\u6765"));
	}
}
