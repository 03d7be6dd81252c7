/*
 * Defines a material item, built with TAB_MATERIAL, 64 for m_41487_ and Rarity.COMMON, whose
 * m_7373_ override adds one fixed text line to the component list it receives.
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

public class SphereWreckageItem extends Item {
	public SphereWreckageItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call runs first, so any lines it adds stay above the fixed line appended
		// next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("斯菲亚被杀死后留下的残骸，似乎稍微还有点生命迹象"));
	}
}
