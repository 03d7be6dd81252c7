/*
 * A soul item in the kaiju tab, limited to one per stack, whose only addition to the base item is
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

public class SakunaoniSoulItem extends Item {
	public SakunaoniSoulItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The fixed line is added after the base tooltip lines and is built as literal text rather
		// than a translation key, so it reads the same in every language.
		list.add(Component.m_237113_("\u5BBF\u90A3\u9B3C\u7684\u7075\u9B42\uFF0C\u53EF\u5B58\u50A8\u4E8E\u7075\u9B42\u88C5\u7F6E\u4E2D\u8FDB\u884C\u7075\u9B42\u5171\u9E23"));
	}
}
