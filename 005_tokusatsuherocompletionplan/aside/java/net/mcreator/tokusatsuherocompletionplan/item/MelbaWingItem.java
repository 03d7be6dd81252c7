/*
 * Item subclass set up once in its constructor; m_7373_ is overridden to append a single fixed
 * text line after the superclass's contribution.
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

public class MelbaWingItem extends Item {
	/**
	 * Passes TAB_MATERIAL, 64 and Rarity.COMMON; the properties object is created inline and not
	 * kept in a field.
	 */
	public MelbaWingItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The text does not read the stack or world, so every stack of this item yields the same added
	 * line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u7F8E\u5C14\u5DF4\u88AB\u51FB\u8D25\u65F6\u6389\u843D\u7684\u7FBD\u7FFC\uFF0C\u4F3C\u4E4E\u53EA\u6709\u4ED6\u5C55\u5F00\u7FC5\u8180\u65F6\u624D\u4F1A\u6389\u843D"));
	}
}
