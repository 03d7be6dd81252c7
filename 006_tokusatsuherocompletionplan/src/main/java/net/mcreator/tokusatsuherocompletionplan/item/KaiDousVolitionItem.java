/*
 * An epic item in the earth-defense-team tab, set up with the value 1, whose only behaviour beyond
 * Item is an added tooltip line.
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

public class KaiDousVolitionItem extends Item {
	public KaiDousVolitionItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_EARTH_DEFENSE_TEAM)
		.m_41487_(1)
		.m_41497_(Rarity.EPIC));
	}

	/**
	 * Adds one hardcoded line after the inherited tooltip entries. The text is identical for every
	 * stack and flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u5feb\u6597\u51b3\u5fc3\u6218\u6597\u7684\u610f\u5fd7\uff0c\u53ef\u914d\u5408\u9ea6\u514b\u65af\u94f6\u6cb3\u53d8\u4e3a999\u9ea6\u514b\u65af"));
	}
}
