/*
 * Defines a material item, with the TAB_MATERIAL tab constant, the value 1 and Rarity.EPIC, that
 * appends one fixed line of text to the Component list passed to m_7373_ after the superclass has
 * filled it.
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

public class WaterElementItem extends Item {
	public WaterElementItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries ahead of this item's line.
		super.m_7373_(itemstack, world, list, flag);
		// The string is a constant, so every stack shows the same text whatever itemstack, world
		// or flag hold.
		list.add(Component.m_237113_("\u6c34\u4e0a\u90fd\u5e02\u7fa4\u6210\u4e86\u6b8b\u9ab8\u5806\u6210\u7684\u5c71\uff0c\u4e24\u4e2a\u90e8\u65cf\u522b\u8bf4\u6218\u4e89\u4e86\uff0c\u5b9a\u4e0b\u4e86\u4f11\u6218\u534f\u5b9a\uff0c\u643a\u8d77\u624b\u6765\u8d70\u4e0a\u4e86\u590d\u5174\u7684\u9053\u8def\u3002"));
	}
}
