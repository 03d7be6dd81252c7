/*
 * Defines a material item that appends one fixed line, after any base lines, to the tooltip list
 * it receives.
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

public class AngryWavesHornItem extends Item {
	public AngryWavesHornItem() {
		// The builder gets TAB_MATERIAL, the value 16 and Rarity.UNCOMMON; the class declares no
		// fields of its own.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before adding keeps the fixed text at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u5e0c\u8499\u65af\u5934\u4e0a\u7684\u89d2\uff0c\u80fd\u5f15\u53d1\u5927\u6d77\u5578\u4e0e\u9f99\u5377\u98ce"));
	}
}
