/*
 * Defines a TAB_MATERIAL item that appends one fixed literal line to its tooltip.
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

public class GalberosPawItem extends Item {
	public GalberosPawItem() {
		// Passes 16 to m_41487_ with Rarity.COMMON, matching ElekingHornItem.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the append, so the custom line ends up last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4f3d\u9c81\u8d1d\u6d1b\u65af\u7684\u722a\u5b50\uff0c\u4e0a\u9762\u8fd8\u6709\u9ecf\u7cca\u7cca\u7684\u6db2\u4f53"));
	}
}
