/*
 * Item subclass configured in a fixed way, whose m_7373_ override adds a single literal Component
 * after the superclass's output.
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

public class LightChangeMachineItem extends Item {
	/**
	 * Takes TAB_MATERIAL together with 1 and Rarity.RARE; the constructor has no parameters, so
	 * every instance is configured the same.
	 */
	public LightChangeMachineItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The itemstack, world and flag arguments are only forwarded to the superclass; the added line
	 * is identical on every call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u5149\u9057\u4F20\u7C92\u5B50\u8F6C\u6362\u5668\uFF0C\u5728\u653E\u5165\u706B\u82B1\u68F1\u955C\u540E\u53EF\u4EE5\u4ECE\u4E2D\u83B7\u5F97\u5149\u4E4B\u80FD\u6E90\uFF0C\u8BA9\u81EA\u8EAB\u8F6C\u5316\u4E3A\u5149\u7C92\u5B50\u5B8C\u6210\u53D8\u8EAB"));
	}
}
