/*
 * Defines a material item, built with 1 and Rarity.EPIC, whose m_7373_ appends one fixed Chinese
 * text line to the Component list after super has filled it.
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

public class TrueSelfConsciousnessItem extends Item {
	public TrueSelfConsciousnessItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is a literal, so it appears in Chinese whatever language the client uses.
		list.add(Component.m_237113_("飞鸟信所爆发出的信念，配合史诗级闪光剑可变身为戴拿-真正的自我"));
	}
}
