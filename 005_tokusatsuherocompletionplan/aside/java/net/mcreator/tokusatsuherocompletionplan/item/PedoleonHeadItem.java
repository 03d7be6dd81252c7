/*
 * Item subclass with unchanging settings whose m_7373_ override adds one literal line to the
 * Component list passed in.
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

public class PedoleonHeadItem extends Item {
	/**
	 * Chains TAB_MATERIAL, 16 and Rarity.COMMON, with no m_41486_ step.
	 */
	public PedoleonHeadItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calls the superclass before adding so the inherited entries come first; the literal text is
	 * the only thing this override contributes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4F69\u5FB7\u9686\u7684\u8111\u888B\uFF0C\u8FD8\u80FD\u95FB\u5230\u6709\u70C8\u7130\u7C89\u7684\u5473\u9053\u5728\u4E0A\u9762"));
	}
}
