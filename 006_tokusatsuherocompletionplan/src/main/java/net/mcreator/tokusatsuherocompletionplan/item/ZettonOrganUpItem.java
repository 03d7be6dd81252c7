/*
 * Defines an epic material item passed the value 16 in its constructor, whose tooltip appends one
 * fixed line after the superclass lines. The text is identical to ZettonOrganItem's; only the tab
 * value, rarity and the 16 differ.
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

public class ZettonOrganUpItem extends Item {
	public ZettonOrganUpItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Kept ahead of the add so the superclass lines come first in the list.
		super.m_7373_(itemstack, world, list, flag);
		// A new Component is made from the literal on each call; nothing in the stack, world or
		// flag changes the line.
		list.add(Component.m_237113_("杰顿掉落的物品，拿在手中还会感觉到热量"));
	}
}
