/*
 * Defines a TAB_KAI_JU item with fixed properties, and its m_7373_ override appends one literal
 * Chinese line after whatever the base class adds.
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

public class SakunaoniSoulItem extends Item {
	public SakunaoniSoulItem() {
		// Passes the number 1 to m_41487_, unlike the material items in this package, which pass
		// 16 or 64.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The level argument is never read, so a null world yields exactly the same line.
		list.add(Component.m_237113_("宿那鬼的灵魂，可存储于灵魂装置中进行灵魂共鸣"));
	}
}
