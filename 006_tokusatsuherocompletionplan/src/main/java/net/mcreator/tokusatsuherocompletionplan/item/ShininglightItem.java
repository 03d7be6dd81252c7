/*
 * A material item with epic rarity that stacks to 64; beyond the base item, it only adds a tooltip
 * line.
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

public class ShininglightItem extends Item {
	public ShininglightItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// One fixed literal line is added after whatever the base class put in the list. Because
		// it is not a translation key, changing the text means editing this string directly.
		list.add(Component.m_237113_("\u4EBA\u7C7B\u7684\u89C9\u609F\u4EA6\u662F\u6700\u95EA\u8000\u7684\u5149\u8292\uFF0C\u800C\u8FEA\u8FE6\u7684\u5F3A\u5927\u6B63\u662F\u56E0\u4E3A\u4ED6\u662F\u4EBA\u7C7B\u7684\u5149\u8292\uFF0C\u5982\u679C\u4F7F\u7528\u5149\u7684\u4EBA\u62E5\u6709\u65E0\u60E7\u654C\u4EBA\u7684\u89C9\u609F\uFF0C\u8FEA\u8FE6\u5C31\u4F1A\u53D8\u5F97\u66F4\u5F3A"));
	}
}
