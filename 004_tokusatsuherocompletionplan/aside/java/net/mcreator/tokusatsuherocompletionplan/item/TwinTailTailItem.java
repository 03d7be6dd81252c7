/*
 * Defines a material item that is also food, built from a FoodProperties.Builder chain given 2 and
 * 0.5f. Its hover text gets one fixed line after the base text.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TwinTailTailItem extends Item {
	public TwinTailTailItem() {
		// The builder chain ends in m_38767_(), and that result, not the builder itself, is what
		// m_41489_ receives along with the tab, 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u53CC\u5C3E\u602A\u7684\u5C3E\u5DF4\uFF0C\u636E\u8BF4\u5473\u9053\u4E0E\u867E\u5341\u5206\u76F8\u8FD1"));
	}
}
