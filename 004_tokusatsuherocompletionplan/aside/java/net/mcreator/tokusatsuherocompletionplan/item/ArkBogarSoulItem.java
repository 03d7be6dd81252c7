/*
 * Defines a soul-type item with no behaviour except one fixed tooltip line appended after whatever
 * the base class supplies.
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

public class ArkBogarSoulItem extends Item {
	public ArkBogarSoulItem() {
		// The builder gets TAB_KAI_JU, the value 1 and Rarity.RARE.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The order matters only for display: base lines first, then the fixed text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u90aa\u6076\u535a\u4f3d\u8339\u7684\u7075\u9b42\uff0c\u53ef\u5b58\u50a8\u4e8e\u7075\u9b42\u88c5\u7f6e\u4e2d\u8fdb\u884c\u7075\u9b42\u5171\u9e23"));
	}
}
