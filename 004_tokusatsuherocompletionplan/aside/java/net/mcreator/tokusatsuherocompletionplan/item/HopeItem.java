/*
 * Defines an EPIC item in TAB_MATERIAL, with 1 passed to m_41487_, whose only behaviour is one
 * fixed tooltip line.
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

public class HopeItem extends Item {
	public HopeItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running super first keeps any base tooltip lines before the custom one.
		super.m_7373_(itemstack, world, list, flag);
		// Added on every call regardless of stack, world or flag.
		list.add(Component.m_237113_("\u8428\u59C6\u661F\u4EBA\u201C\u5E0C\u671B\u201D\u5C06\u81EA\u8EAB\u5316\u4F5C\u80FD\u91CF\u540E\u4EA7\u751F\u7684\u5149\u8292"));
	}
}
