/*
 * Defines a material item with TAB_MATERIAL, 16 for m_41487_ and Rarity.UNCOMMON; its m_7373_
 * override adds a single literal text line to the list it is given.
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

public class SunMoonPyroxeneItem extends Item {
	public SunMoonPyroxeneItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent fills the list first, so the fixed line always lands after whatever the
		// parent contributed.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("蕴含着日月光能的辉石，握在手里有着温柔刚猛的感觉"));
	}
}
