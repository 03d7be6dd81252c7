/*
 * Declares a COMMON material item in TAB_MATERIAL, built with 16 passed to m_41487_ and a call to
 * the argument-free m_41486_. Its tooltip keeps the superclass lines and adds one fixed text line.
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

public class PandonMouthItem extends Item {
	public PandonMouthItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines above the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u5E9E\u987F\u88AB\u6253\u4E0B\u6765\u7684\u5634\uFF0C\u62FF\u7740\u5C31\u80FD\u60F3\u8D77\u6765\u8FD9\u5BB6\u4F19\u7684\u53EB\u58F0"));
	}
}
