/*
 * Defines a TAB_KAI_JU item with fixed properties whose m_7373_ override appends a single literal
 * Chinese line to the incoming list.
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

public class SoulboardingdeviceItem extends Item {
	public SoulboardingdeviceItem() {
		// Uses the same tab as the soul items but passes 16 rather than 1 to m_41487_.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// Dropping this call would lose any lines the base class adds; keeping it first also fixes
		// their order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("寄宿着怪兽灵魂的装置，在必要时可将储存于其中的怪兽灵魂的力量全部解放出来"));
	}
}
