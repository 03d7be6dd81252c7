/*
 * A common material item that stacks to 64 in the material tab; its only addition to the base item
 * is a single tooltip line.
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

public class SpeysiumsubstanceItem extends Item {
	public SpeysiumsubstanceItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// One fixed literal line is added after the default tooltip entries. It is not a
		// translation key, so changing it means editing this string in the code.
		list.add(Component.m_237113_("\u706B\u661F\u4E0A\u5927\u91CF\u5B58\u5728\u7684\u7269\u8D28\uFF0C\u56E0\u4E3A\u67D0\u4E9B\u539F\u56E0\u5BFC\u81F4\u5730\u7403\u4E0A\u4E5F\u51FA\u73B0\u4E86\u8BE5\u7269\u8D28"));
	}
}
