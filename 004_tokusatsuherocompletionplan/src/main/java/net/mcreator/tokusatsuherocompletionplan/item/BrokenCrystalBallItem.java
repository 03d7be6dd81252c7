/*
 * Defines a material-tab item of Rarity.EPIC, passing 1 to m_41487_, whose tooltip gets one extra
 * line of fixed text.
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

public class BrokenCrystalBallItem extends Item {
	public BrokenCrystalBallItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so any lines it adds come before the fixed text appended
		// below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4ece\u5e03\u83b1\u514b\u6307\u6325\u624b\u91cc\u62a2\u8d70\u7684\u6c34\u6676\u7403\uff0c\u5df2\u7ecf\u788e\u88c2\u4e86"));
	}
}
