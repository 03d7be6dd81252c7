/*
 * Declares a material item that shows one extra tooltip line. The constructor sets TAB_MATERIAL,
 * the number 1 and Rarity.EPIC, and the override appends the text after the superclass's entries.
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

public class BondOfLightItem extends Item {
	public BondOfLightItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass contributes its entries before the custom line is added.
		super.m_7373_(itemstack, level, list, flag);
		// A single fixed literal is appended on every call, and nothing here checks the player or
		// their inventory.
		list.add(Component.m_237113_(
				"\u80cc\u5305\u4e2d\u62e5\u6709\u6b64\u7269\u54c1\u540e\uff0c\u53d8\u8eab\u4e3a\u5b64\u95e8\u84dd\u5948\u65f6\uff0c\u53ef\u7ee7\u7eed\u8fdb\u5316\u4e3a\u8bfa\u4e9a\u5965\u7279\u66fc"));
	}
}
