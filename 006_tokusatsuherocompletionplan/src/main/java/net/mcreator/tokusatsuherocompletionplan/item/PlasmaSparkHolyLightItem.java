/*
 * Declares an EPIC material item in TAB_MATERIAL with 1 passed to m_41487_. It has no use
 * behaviour, and its tooltip adds one fixed literal line after the superclass's lines.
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

public class PlasmaSparkHolyLightItem extends Item {
	public PlasmaSparkHolyLightItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first; this call then adds one line, which is the same for
		// every stack and world.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u7B49\u79BB\u5B50\u706B\u82B1\u5854\u9876\u7AEF\u53D1\u51FA\u7684\u5723\u6D01\u4E4B\u5149\uFF0C\u80FD\u611F\u53D7\u5230\u65E0\u53EF\u63CF\u8FF0\u7684\u80FD\u91CF\u5728\u8EAB\u4F53\u4E2D\u7FFB\u6D8C\u3002"));
	}
}
