/*
 * Item subclass whose constructor fixes its properties and whose m_7373_ override writes one
 * constant text line into the caller's list.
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

public class KyuranosSoulItem extends Item {
	/**
	 * Chains TAB_KAI_JU, 1 and Rarity.RARE; nothing here varies per instance.
	 */
	public KyuranosSoulItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Delegates to the superclass first, then appends; the text is a literal, so it does not
	 * depend on the stack, world or flag arguments.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4F11\u62C9\u8BFA\u65AF\u7684\u7075\u9B42\uFF0C\u4F3C\u4E4E\u4ECD\u5B58\u6709\u9ED1\u6697\u7684\u5F71\u5B50"));
	}
}
