/*
 * Registers an UNCOMMON material in TAB_MATERIAL, stacking to 16, whose only addition to default
 * item behaviour is one fixed literal tooltip line.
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

public class MoonPyroxeneItem extends Item {
	public MoonPyroxeneItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip, so it always sits last. It is identical for every stack
		// and tooltip flag.
		list.add(Component.m_237113_("\u8574\u542b\u7740\u6708\u5149\u4e4b\u80fd\u7684\u8f89\u77f3\uff0c\u63e1\u5728\u624b\u91cc\u6709\u7740\u6e29\u67d4\u7684\u611f\u89c9"));
	}
}
