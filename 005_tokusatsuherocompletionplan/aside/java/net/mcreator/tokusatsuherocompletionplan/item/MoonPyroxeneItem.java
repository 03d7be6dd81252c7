/*
 * Item subclass with a constant property set; its m_7373_ override places one fixed text line into
 * the list it is handed.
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

public class MoonPyroxeneItem extends Item {
	/**
	 * Built from TAB_MATERIAL, 16 and Rarity.UNCOMMON in one inline chain.
	 */
	public MoonPyroxeneItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * After forwarding all four arguments to the superclass, it adds exactly one Component; the
	 * list is changed in place rather than returned.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u8574\u542B\u7740\u6708\u5149\u4E4B\u80FD\u7684\u8F89\u77F3\uFF0C\u63E1\u5728\u624B\u91CC\u6709\u7740\u6E29\u67D4\u7684\u611F\u89C9"));
	}
}
