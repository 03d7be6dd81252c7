/*
 * Declares a material item that stacks to 64 and has common rarity. It adds one fixed literal line
 * below its default tooltip.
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

public class GolzaEmpoweredSkullItem extends Item {
	public GolzaEmpoweredSkullItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps any default tooltip lines above the custom one. This
		// matches the other tooltip items here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u5f3a\u5316\u54e5\u5c14\u8d5e\u6389\u843d\u7684\u5934\u76d6\uff0c\u62ff\u624b\u91cc\u611f\u89c9\u70ed\u70ed\u7684"));
	}
}
