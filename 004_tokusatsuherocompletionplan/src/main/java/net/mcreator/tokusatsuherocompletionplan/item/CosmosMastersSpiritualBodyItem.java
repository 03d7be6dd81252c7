/*
 * Defines a material-tab item of Rarity.EPIC, with the value 1, whose tooltip receives an
 * additional fixed line of text.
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

public class CosmosMastersSpiritualBodyItem extends Item {
	public CosmosMastersSpiritualBodyItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call must stay first so that the inherited lines precede the appended
		// one; moving it would reorder the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u96f7\u5e03\u6717\u591a\u6b8b\u7559\u4e0b\u6765\u7684\u7cbe\u795e\u4f53\uff0c\u53ef\u5b58\u50a8\u5728\u7075\u9b42\u5bc4\u5bbf\u88c5\u7f6e\u4e2d\u8fdb\u884c\u7075\u9b42\u5171\u9e23"));
	}
}
