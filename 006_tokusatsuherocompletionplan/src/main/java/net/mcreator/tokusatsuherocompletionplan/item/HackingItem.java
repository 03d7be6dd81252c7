/*
 * Declares an epic single-stack item with null in the tab slot and the m_41486_ property set. Its
 * tooltip carries one extra fixed line.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HackingItem extends Item {
	public HackingItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the custom literal always comes after any default lines.
		// The literal has no translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u7531\u6b66\u53f2\u5236\u4f5c\u7684\u7834\u574f\u7a0b\u5e8f\uff0c\u62e5\u6709\u7740\u6bc1\u706d\u4e00\u53f0\u7535\u8111\u6240\u6709\u6570\u636e\u7684\u80fd\u529b"));
	}
}
