/*
 * Declares a COMMON material item in TAB_MATERIAL with 16 passed to m_41487_. Its tooltip adds a
 * single constant line after the Item superclass's lines.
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

public class PyroxeneFragmentItem extends Item {
	public PyroxeneFragmentItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The default lines are kept, and exactly one literal line follows them for every stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u8F89\u77F3\u7684\u788E\u7247\uFF0C\u4F3C\u4E4E\u662F\u88AB\u5DE8\u5927\u7684\u5916\u529B\u51FB\u788E\u7684"));
	}
}
