/*
 * Declares an epic single-stack material item. Its tooltip shows one fixed literal line.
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

public class GroundElementalOrbItem extends Item {
	public GroundElementalOrbItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This single literal holds two bracketed segments split by a semicolon, yet it is added
		// as one component, so it shows as one tooltip line.
		list.add(Component.m_237113_(
				"\u300c\u4f46\u6211\u5df2\u7ecf\u628a\u90a3\u5bb6\u4f19\u6700\u73cd\u89c6\u7684\u5b9d\u77f3\u5077\u6765\u4e86\uff01\u300d;\u300c\u4f60\u4e0d\u8bf4\u518d\u4e5f\u4e0d\u5077\u4e1c\u897f\u4e86\u5417\uff01\u300d"));
	}
}
