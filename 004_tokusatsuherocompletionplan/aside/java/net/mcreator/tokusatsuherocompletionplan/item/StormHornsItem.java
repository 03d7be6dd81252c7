/*
 * Defines a material item that adds one fixed line to its hover text. The constructor configures
 * Item.Properties with the material tab, 16 and Rarity.UNCOMMON, and the override below adds to
 * the base text.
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

public class StormHornsItem extends Item {
	public StormHornsItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base text goes into the list first, so the fixed line always comes after whatever
		// Item itself adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u897F\u683C\u62C9\u65AF\u5934\u4E0A\u7684\u89D2\uFF0C\u80FD\u5F15\u53D1\u5927\u6D77\u5578\u4E0E\u9F99\u5377\u98CE"));
	}
}
