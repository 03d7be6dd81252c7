/*
 * Registers a single-stack, EPIC material in TAB_MATERIAL that shows one extra fixed tooltip line.
 * Its EPIC rarity sets the colour of its displayed name.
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

public class MundusSpiritItem extends Item {
	public MundusSpiritItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's entries, so this literal always appears as the last tooltip line,
		// whatever the stack or flag.
		list.add(Component.m_237113_("\u6028\u7075\u53e4\u963f\u7684\u4ea1\u9b42\uff0c\u53ef\u4ee5\u5b58\u50a8\u4e8e\u7075\u9b42\u5bc4\u5bbf\u88c5\u7f6e\u4e2d\u8fdb\u884c\u7075\u9b42\u5171\u9e23"));
	}
}
