/*
 * Defines a medal item under TAB_M_78 that differs from a bare item only in its properties and one
 * appended tooltip line.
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

public class DekunMedalItem extends Item {
	public DekunMedalItem() {
		// Of the item classes here, only this one adds the argument-free m_41486_() to the chain.
		// It also passes 1 to m_41487_ and uses Rarity.EPIC.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_M_78).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The escaped literal becomes the last tooltip line, because it is added after super has
		// filled the list.
		list.add(Component.m_237113_("\u4ee5\u6cf0\u7f57\u7684\u73a9\u4f34\u963f\u5fb7\u4e3a\u539f\u578b\u8bbe\u8ba1\u7684\u52cb\u7ae0\uff0c\u4e3a\u5965\u7279\u7269\u8bed\u7ebf\u5b8c\u6210\u540e\u7684\u7eaa\u5ff5\u7269\u54c1"));
	}
}
