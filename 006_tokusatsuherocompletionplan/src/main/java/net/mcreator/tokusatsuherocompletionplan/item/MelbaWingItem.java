/*
 * Registers a stackable, COMMON material item in TAB_MATERIAL whose only behaviour is one extra
 * fixed tooltip line beneath the standard item tooltip.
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
	public MelbaWingItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip entries, so this literal is always the last line shown.
		// It does not depend on the stack, the world or the advanced-tooltip flag.
		list.add(Component.m_237113_("\u7f8e\u5c14\u5df4\u88ab\u51fb\u8d25\u65f6\u6389\u843d\u7684\u7fbd\u7ffc\uff0c\u4f3c\u4e4e\u53ea\u6709\u4ed6\u5c55\u5f00\u7fc5\u8180\u65f6\u624d\u4f1a\u6389\u843d"));
	}
}
