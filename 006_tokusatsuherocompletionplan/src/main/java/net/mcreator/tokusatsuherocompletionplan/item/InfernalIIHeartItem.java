/*
 * Creates a rare item in the TAB_KAI_JU tab, with a one-line tooltip. Unlike most items here, its
 * builder chain also makes the no-argument m_41486_ call.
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

public class InfernalIIHeartItem extends Item {
	public InfernalIIHeartItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)
		.m_41487_(1)
		.m_41486_()
		.m_41497_(Rarity.RARE));
	}

	/**
	 * The superclass call comes first, so the fixed escaped line is always the last entry this
	 * method adds to the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u57fa\u91cc\u827e\u6d1b\u5fb7\u4e8c\u4e16\u7684\u5fc3\u810f\uff0c\u5df2\u7ecf\u5931\u53bb\u6d3b\u6027\u4e86"));
	}
}
