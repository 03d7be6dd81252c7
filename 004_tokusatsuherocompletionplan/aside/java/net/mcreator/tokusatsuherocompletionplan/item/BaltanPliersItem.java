/*
 * Defines a material item with default behaviour apart from one fixed tooltip line appended after
 * the base ones.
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

public class BaltanPliersItem extends Item {
	public BaltanPliersItem() {
		// The builder gets TAB_MATERIAL, the value 16 and Rarity.COMMON; no fields or extra state
		// are kept.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the added text always lands at its end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u5df4\u5c14\u5766\u661f\u4eba\u88ab\u6253\u4e0b\u6765\u7684\u7684\u94b3\u5b50\uff0c\u73b0\u5728\u4f3c\u4e4e\u6ca1\u4ec0\u4e48\u7528\u5904\u3002"));
	}
}
