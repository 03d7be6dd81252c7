/*
 * Defines an item in the TAB_M_78 tab, with the value 1 and Rarity.EPIC, whose only added
 * behaviour is one fixed Component appended to the list handed to m_7373_.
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

public class WildAwakenItem extends Item {
	public WildAwakenItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_M_78).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first; this item's line always follows them.
		super.m_7373_(itemstack, world, list, flag);
		// One Component is built from a constant string, so the added text does not vary with
		// itemstack, world or flag.
		list.add(Component.m_237113_("\u4f7f\u7528\u53f2\u8bd7\u7ea7\u5965\u7279\u8d5b\u7f57\u773c\u955c\u53d8\u8eab\u540e\uff0c\u5f53\u8be5\u7269\u54c1\u5728\u80cc\u5305\u4e2d\u65f6\uff0c\u6309\u5f62\u6001\u5207\u6362\u952e\u53ef\u53d8\u4e3a\u8d5b\u7f57\u5965\u7279\u66fc \u72c2\u91ce\u7206\u88c2"));
	}
}
