/*
 * A rare TAB_KAI_JU item whose builder chain includes the no-argument m_41486_ call, as
 * InfernalIIHeartItem's does, plus a single fixed tooltip line.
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

public class KyrieloidIISoulItem extends Item {
	public KyrieloidIISoulItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)
		.m_41487_(1)
		.m_41486_()
		.m_41497_(Rarity.RARE));
	}

	/**
	 * Appends one escaped literal after the superclass entries. The line is the same for every
	 * stack, world and flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u57fa\u91cc\u827e\u6d1b\u5fb7\u4e8c\u4e16\u7684\u7075\u9b42\uff0c\u53ef\u5b58\u50a8\u4e8e\u7075\u9b42\u88c5\u7f6e\u4e2d\u8fdb\u884c\u7075\u9b42\u5171\u9e23"));
	}
}
