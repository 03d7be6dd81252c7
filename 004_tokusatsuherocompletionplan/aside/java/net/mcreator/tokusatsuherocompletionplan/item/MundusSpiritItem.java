/*
 * Defines a single-unit EPIC material item. Its m_7373_ passes the list to the parent first, then
 * appends one escaped literal line as its tooltip.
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
		// Nothing here reads the stack or flag, so every copy of this item shows the identical
		// line.
		list.add(Component.m_237113_("\u5927\u9B54\u5E1D\u53E4\u963F\u7684\u4EA1\u9B42\uFF0C\u53EF\u4EE5\u8BF7\u4ED6\u5B58\u7559\u4E8E\u7075\u9B42\u5BC4\u5BBF\u88C5\u7F6E\u4E2D\u8FDB\u884C\u7075\u9B42\u5171\u9E23"));
	}
}
