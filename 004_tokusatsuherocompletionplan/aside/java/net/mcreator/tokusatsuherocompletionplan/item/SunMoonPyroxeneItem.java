/*
 * Defines a material item built from Item.Properties with the material tab, 16 and
 * Rarity.UNCOMMON. Its hover text is the base text plus one fixed literal line.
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

public class SunMoonPyroxeneItem extends Item {
	public SunMoonPyroxeneItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running the base method first keeps Item's own entries ahead of the added Component. The
		// override adds exactly one line on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u8574\u542B\u7740\u65E5\u6708\u5149\u80FD\u7684\u8F89\u77F3\uFF0C\u63E1\u5728\u624B\u91CC\u6709\u7740\u6E29\u67D4\u521A\u731B\u7684\u611F\u89C9"));
	}
}
