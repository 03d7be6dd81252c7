/*
 * Defines an EPIC item that adds one fixed tooltip line; its properties give m_41491_ null rather
 * than a tab constant, apply m_41486_, and pass 1 to m_41487_.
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
		// super runs first so base tooltip lines precede the appended literal, which is added
		// whatever the arguments are.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u7531\u6B66\u53F2\u5236\u4F5C\u7684\u7834\u574F\u7A0B\u5E8F\uFF0C\u62E5\u6709\u7740\u6BC1\u706D\u4E00\u53F0\u7535\u8111\u6240\u6709\u6570\u636E\u7684\u80FD\u529B"));
	}
}
