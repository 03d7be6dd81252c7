/*
 * An epic item in the Heisei tab, configured with the value 1. It overrides only the tooltip hook,
 * to append a fixed line.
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

public class KamenRiderKuugaItem extends Item {
	public KamenRiderKuugaItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)
		.m_41487_(1)
		.m_41497_(Rarity.EPIC));
	}

	/**
	 * Superclass entries are added first, then one literal escaped string. No state is read, so
	 * the output never varies between stacks.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4e00\u4e2a\u65b0\u7684\u82f1\u96c4\uff0c\u4e00\u4e2a\u65b0\u7684\u4f20\u8bf4\u2014\u2014\u53d8\u8eab\u3002"));
	}
}
