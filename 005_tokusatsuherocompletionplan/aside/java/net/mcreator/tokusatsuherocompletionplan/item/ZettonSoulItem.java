/*
 * Defines a TAB_KAI_JU item whose m_7373_ override appends one hard-coded Chinese line, following
 * the same pattern as the other soul item.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import javax.annotation.Nullable;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZettonSoulItem extends Item {
	public ZettonSoulItem() {
		// Passes 1 to m_41487_ and Rarity.COMMON, matching the other soul item in this package.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// Runs first so that inherited lines precede the custom text; the level may be null and is
		// not used.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("杰顿的灵魂，可存储于灵魂装置中进行灵魂共鸣"));
	}
}
