/*
 * Defines a material item that keeps default behaviour except for one fixed tooltip line added
 * after the base lines.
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

public class BlazedbloodItem extends Item {
	public BlazedbloodItem() {
		// The builder gets TAB_MATERIAL, the value 64 and Rarity.COMMON; the class declares no
		// fields, only this constructor and the tooltip override.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call fills the list first, so the fixed text appended next is always its final
		// entry.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u8fc7\u53bb\u6570\u4e07\u5e74\u7684\u65f6\u5149\u7edf\u6cbb\u8fc7\u6574\u4e2a\u5b87\u5b99\u7684\u67d0\u4eba\u7684\u8840\u8109"));
	}
}
