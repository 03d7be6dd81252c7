/*
 * Defines a material item that changes nothing but its tooltip, to which it appends one fixed
 * line.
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

public class BerserkeMetalItem extends Item {
	public BerserkeMetalItem() {
		// The builder gets TAB_MATERIAL, the value 16 and Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running super first preserves the base lines and their order, and the fixed text goes
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4ece\u5df4\u8428\u5e93\u8eab\u4e0a\u6389\u4e0b\u6765\u7684\u91d1\u5c5e\uff0c\u662f\u7531\u8fea\u6d1b\u65af\u6587\u660e\u5236\u6210\u7684"));
	}
}
