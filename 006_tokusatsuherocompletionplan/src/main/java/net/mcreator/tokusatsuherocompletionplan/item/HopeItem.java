/*
 * Defines an item whose constructor sets its properties in one builder chain (material tab, the
 * value 1, Rarity.EPIC), and whose tooltip override appends a fixed line.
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

public class HopeItem extends Item {
	public HopeItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL)
		.m_41487_(1)
		.m_41497_(Rarity.EPIC));
	}

	/**
	 * Adds one line after the superclass entries. The text ignores stack, world and flag, so every
	 * stack shows the same line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u8428\u59c6\u661f\u4eba\u201c\u5e0c\u671b\u201d\u5c06\u81ea\u8eab\u5316\u4f5c\u80fd\u91cf\u540e\u4ea7\u751f\u7684\u5149\u8292"));
	}
}
