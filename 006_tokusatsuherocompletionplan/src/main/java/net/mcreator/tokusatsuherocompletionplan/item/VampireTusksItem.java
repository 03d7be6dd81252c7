/*
 * Defines a material item, using the TAB_MATERIAL tab constant, the value 64 and Rarity.COMMON,
 * whose only added behaviour is one fixed line of text appended to the list that m_7373_ receives.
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

public class VampireTusksItem extends Item {
	public VampireTusksItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so any lines it adds come before this item's own entry.
		super.m_7373_(itemstack, world, list, flag);
		// Appends exactly one Component built by Component.m_237113_ from a string constant,
		// independent of itemstack, world and flag.
		list.add(Component.m_237113_("\u5438\u8840\u9b3c\u88ab\u6253\u4e0b\u6765\u7684\u7259\u9f7f\uff0c\u8c61\u5f81\u7740\u4e00\u4e2a\u6b63\u5e38\u4eba\u7c7b\u7684\u6d88\u6563"));
	}
}
