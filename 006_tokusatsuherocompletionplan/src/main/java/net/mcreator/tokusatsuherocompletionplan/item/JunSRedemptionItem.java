/*
 * An uncommon material item built with the value 1, plus a tooltip override that appends one
 * constant text line.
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

public class JunSRedemptionItem extends Item {
	public JunSRedemptionItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL)
		.m_41487_(1)
		.m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Delegates to the superclass, then adds the literal. The list is changed in place, so the
	 * method returns nothing and the caller reads the list afterwards.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u80fd\u9047\u5230\u51c6\uff0c\u6211\u771f\u7684\u5f88\u5f00\u5fc3\uff0c\u8c22\u8c22\u4f60\uff0c\u7528\u8fd9\u4efd\u529b\u91cf\uff0c\u53bb\u4fdd\u62a4\u4f60\u91cd\u8981\u7684\u4eba\u5427"));
	}
}
