/*
 * Defines an item whose properties are fixed in its constructor and whose m_7373_ override adds
 * one hard-coded Chinese line to the list it is handed.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import javax.annotation.Nullable;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PyroxeneFragmentItem extends Item {
	public PyroxeneFragmentItem() {
		// Properties are set once here: the TAB_MATERIAL constant, the number 16 and
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs before the add, so any lines it contributes stay above the custom
		// one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("辉石的碎片，似乎是被巨大的外力击碎的"));
	}
}
