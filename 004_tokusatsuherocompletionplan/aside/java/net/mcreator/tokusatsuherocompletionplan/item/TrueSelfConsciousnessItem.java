/*
 * Defines a material item built with 1 and Rarity.EPIC whose hover text gets one fixed literal
 * line after the base entries. It has no use behaviour beyond Item's.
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

public class TrueSelfConsciousnessItem extends Item {
	public TrueSelfConsciousnessItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries are added before the custom Component, so the fixed line ends up last in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u98DE\u9E1F\u4FE1\u575A\u5B9A\u81EA\u6211\u4EE5\u53CA\u60F3\u8981\u5B88\u62A4\u826F\u7684\u89C9\u609F\u6240\u7206\u53D1\u51FA\u7684\u4FE1\u5FF5\uFF0C\u914D\u5408\u53F2\u8BD7\u7EA7\u95EA\u5149\u5251\u53EF\u53D8\u8EAB\u4E3A\u6234\u62FF-\u771F\u6B63\u7684\u81EA\u6211"));
	}
}
