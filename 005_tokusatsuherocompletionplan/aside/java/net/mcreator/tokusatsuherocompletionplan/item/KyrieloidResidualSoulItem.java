/*
 * Item subclass configured once in its constructor; its m_7373_ override adds a single fixed text
 * Component to the supplied list.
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
	/**
	 * Passes TAB_MATERIAL, 16 and Rarity.COMMON, and there is no m_41486_ call here.
	 */
	public KyrieloidResidualSoulItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Each call appends one new entry after the superclass's entries, so a list passed in twice
	 * gains the same line twice.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u57FA\u91CC\u827E\u6D1B\u5FB7\u4EBA\u6B7B\u540E\u5316\u4F5C\u7684\u6B8B\u9B42\uFF0C\u7528\u4E8E\u5408\u6210\u6076\u9B54\u7684\u5BA1\u5224"));
	}
}
