/*
 * Defines a TAB_MATERIAL item whose m_7373_ override appends a single hard-coded Chinese line
 * after the base class's contribution.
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

public class UltraancientFragmentsOfLightItem extends Item {
	public UltraancientFragmentsOfLightItem() {
		// Passes TAB_MATERIAL, 64 and Rarity.COMMON, the same values as the other 64-count
		// material items in this package.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The world and flag are not consulted, so the appended line is identical for every stack
		// and every call.
		list.add(Component.m_237113_("从超古代时期便留存于地球上的微小光芒碎片，若是汇聚在一起似乎会迸发出巨大的能量"));
	}
}
