/*
 * Item subclass whose fixed properties come from its constructor and whose m_7373_ override
 * appends one literal Component to the caller's list.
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

public class MiracleLightItem extends Item {
	/**
	 * Chains TAB_MATERIAL with 64 and Rarity.COMMON; no argument reaches the constructor, so
	 * nothing varies.
	 */
	public MiracleLightItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Superclass output comes first; the single added Component is built fresh on each call from
	 * the same literal.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4ECE\u5B87\u5B99\u4E2D\u8BDE\u751F\u51FA\u7684\u5149\u8292\uFF0C\u8574\u542B\u7740\u80FD\u7EFD\u653E\u51FA\u5947\u8FF9\u7684\u80FD\u529B"));
	}
}
