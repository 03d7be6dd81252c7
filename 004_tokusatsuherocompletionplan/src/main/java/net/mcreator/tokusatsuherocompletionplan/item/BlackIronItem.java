/*
 * Defines an item whose builder adds an argument-free m_41486_ call and which appends one fixed
 * tooltip line after the base ones.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlackIronItem extends Item {
	public BlackIronItem() {
		// This item uses the vanilla CreativeModeTab.f_40753_ and the value 64, and makes the
		// extra m_41486_() call before the rarity is set.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first, so the fixed text follows any base lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u6c89\u7538\u7538\u7684\u7384\u94c1\uff0c\u9690\u9690\u900f\u51fa\u7ea2\u5149\uff0c\u5f00\u950b\u540e\u524a\u94c1\u5982\u6ce5"));
	}
}
