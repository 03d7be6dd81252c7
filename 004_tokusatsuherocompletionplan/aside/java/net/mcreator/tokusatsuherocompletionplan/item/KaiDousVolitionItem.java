/*
 * Defines an EPIC item in TAB_EARTH_DEFENSE_TEAM, with 1 passed to m_41487_, whose only behaviour
 * is one fixed tooltip line.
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
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_EARTH_DEFENSE_TEAM).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first leaves any base tooltip lines ahead of the custom one.
		super.m_7373_(itemstack, world, list, flag);
		// Added on every call; the stack, world and flag do not affect it.
		list.add(Component.m_237113_("\u5FEB\u6597\u51B3\u5FC3\u6218\u6597\u7684\u610F\u5FD7\uFF0C\u53EF\u914D\u5408\u9EA6\u514B\u65AF\u94F6\u6CB3\u53D8\u4E3A999\u9EA6\u514B\u65AF"));
	}
}
