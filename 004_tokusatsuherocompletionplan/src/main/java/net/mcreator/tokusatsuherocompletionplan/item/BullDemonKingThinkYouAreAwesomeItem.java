/*
 * Defines a material-tab item of Rarity.COMMON, passing 1 to m_41487_, whose tooltip is extended
 * with a single line of fixed text.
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

public class BullDemonKingThinkYouAreAwesomeItem extends Item {
	public BullDemonKingThinkYouAreAwesomeItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added before the extra line, so the extra line always
		// ends up after them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u6765\u81ea\u5e73\u5929\u5927\u5723\u7684\u8ba4\u53ef\uff0c\u4ed6\u89c9\u5f97\u4f60\u975e\u5e38\u725b\u903c"));
	}
}
