/*
 * Defines a stackable material item, built with 64 and Rarity.COMMON, whose m_7373_ appends one
 * fixed Chinese text line to the Component list.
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

public class UltraancientFragmentsOfLightItem extends Item {
	public UltraancientFragmentsOfLightItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The literal is added after super's call, so it sits below any lines super placed in the
		// list.
		list.add(Component.m_237113_("从超古代时期便留存于地球上的微小光芒碎片，若是汇聚在一起似乎会迸发出巨大的能量"));
	}
}
