/*
 * A rare TAB_KAI_JU item configured with the value 1, whose only override appends a constant line
 * to the tooltip.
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
	public KyuranosSoulItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)
		.m_41487_(1)
		.m_41497_(Rarity.RARE));
	}

	/**
	 * The list passed in is extended in place after the superclass has filled it. Stack, world and
	 * flag do not affect the text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4f11\u62c9\u8bfa\u65af\u7684\u7075\u9b42\uff0c\u4f3c\u4e4e\u4ecd\u5b58\u6709\u9ed1\u6697\u7684\u5f71\u5b50"));
	}
}
