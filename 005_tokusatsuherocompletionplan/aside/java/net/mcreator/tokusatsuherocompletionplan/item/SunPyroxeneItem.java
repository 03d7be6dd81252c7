/*
 * Defines a material item with fixed properties, and its m_7373_ override appends one literal
 * Chinese line to the list.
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

public class SunPyroxeneItem extends Item {
	public SunPyroxeneItem() {
		// Unlike most material items here, it passes Rarity.UNCOMMON, with the number 16 given to
		// m_41487_.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first because this call runs before the custom line is added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("蕴含着日光之能的辉石，握在手里有着热烈刚强的感觉"));
	}
}
