/*
 * Defines a material item, with TAB_MATERIAL, 1 for m_41487_ and Rarity.EPIC, whose m_7373_
 * override adds one fixed text line to the component list it receives.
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

public class TheEndlessDarknessItem extends Item {
	public TheEndlessDarknessItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call comes first so its lines stay above the fixed line appended after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("遗迹中无尽的黑暗，变身为卡密拉后按形态切换键可变身为迪莫杰厄"));
	}
}
