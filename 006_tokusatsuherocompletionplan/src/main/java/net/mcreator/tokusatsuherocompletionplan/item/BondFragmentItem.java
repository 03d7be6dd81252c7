/*
 * Declares a material item whose only added behavior is a tooltip line. The constructor passes
 * TAB_MATERIAL, the number 64 and Rarity.COMMON, and the override appends a fixed literal.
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

public class BondFragmentItem extends Item {
	public BondFragmentItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Running the superclass first keeps its entries ahead of the appended text.
		super.m_7373_(itemstack, level, list, flag);
		// The same constant text is added every time, independent of the stack, level or flag.
		list.add(Component.m_237113_("\u4eba\u4e0e\u4eba\u4e4b\u95f4\u7edd\u4e0d\u65ad\u88c2\u7684\u7ebd\u5e26\u5728\u547c\u558a\u4e2d\u5177\u8c61\u5316\u51fa\u6765\u7684\u788e\u7247"));
	}
}
