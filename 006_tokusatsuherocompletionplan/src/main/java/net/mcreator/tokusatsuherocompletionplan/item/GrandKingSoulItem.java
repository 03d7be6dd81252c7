/*
 * Declares a rare kaiju-tab item that stacks to one. It adds a single literal line to its tooltip.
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

public class GrandKingSoulItem extends Item {
	public GrandKingSoulItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass appends first, and the custom line always follows as the last entry added
		// here. The literal text bypasses translation.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u53e4\u5170\u7279\u738b\u7684\u7075\u9b42\uff0c\u4e0a\u9762\u7f20\u7ed5\u7740\u65e0\u5c3d\u7684\u6028\u5ff5"));
	}
}
