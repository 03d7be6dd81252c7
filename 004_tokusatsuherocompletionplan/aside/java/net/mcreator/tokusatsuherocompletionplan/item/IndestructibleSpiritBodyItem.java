/*
 * Defines an EPIC item in TAB_MATERIAL, with 1 passed to m_41487_, whose only behaviour is one
 * fixed tooltip line.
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

public class IndestructibleSpiritBodyItem extends Item {
	public IndestructibleSpiritBodyItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs before the add, so the custom line always sits after any base lines.
		super.m_7373_(itemstack, world, list, flag);
		// Appended unconditionally; none of the arguments alter the text.
		list.add(Component.m_237113_("\u88AB\u518D\u6B21\u5173\u62BC\u7684\u90AA\u6076\u7CBE\u795E\u4F53\uFF0C\u8BC1\u660E\u4E86\u96F7\u5E03\u6717\u591A\u661F\u4EBA\u88AB\u518D\u6B21\u6253\u8D25"));
	}
}
