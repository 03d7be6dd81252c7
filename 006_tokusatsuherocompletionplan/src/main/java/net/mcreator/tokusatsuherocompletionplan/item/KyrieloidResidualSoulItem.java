/*
 * A common material item set up with the value 16. Its only extension is a tooltip override that
 * adds one hardcoded line.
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

public class KyrieloidResidualSoulItem extends Item {
	public KyrieloidResidualSoulItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL)
		.m_41487_(16)
		.m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass output stays ahead of the added line. Nothing is read from the arguments, so
	 * every stack shows the same text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u57fa\u91cc\u827e\u6d1b\u5fb7\u4eba\u6b7b\u540e\u5316\u4f5c\u7684\u6b8b\u9b42\uff0c\u7528\u4e8e\u5408\u6210\u6076\u9b54\u7684\u5ba1\u5224"));
	}
}
