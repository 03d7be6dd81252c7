/*
 * Builds an epic-rarity item in the material tab, with the value 1 in its builder chain, and
 * extends its tooltip with one hardcoded line.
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

public class IndestructibleSpiritBodyItem extends Item {
	public IndestructibleSpiritBodyItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL)
		.m_41487_(1)
		.m_41497_(Rarity.EPIC));
	}

	/**
	 * Runs the superclass version first so its entries stay ahead. The appended escaped string is
	 * the same for every stack.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u88ab\u518d\u6b21\u5173\u62bc\u7684\u90aa\u6076\u7cbe\u795e\u4f53\uff0c\u8bc1\u660e\u4e86\u96f7\u5e03\u6717\u591a\u661f\u4eba\u88ab\u518d\u6b21\u6253\u8d25"));
	}
}
