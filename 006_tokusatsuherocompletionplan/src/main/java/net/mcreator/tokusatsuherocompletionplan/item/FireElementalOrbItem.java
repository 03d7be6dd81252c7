/*
 * Defines a TAB_MATERIAL item whose only behaviour beyond Item is one appended literal tooltip
 * line.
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

public class FireElementalOrbItem extends Item {
	public FireElementalOrbItem() {
		// Passes 1 to m_41487_ with Rarity.EPIC, the same values as ExtinctLegacyItem.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeping super first means the fixed line below follows any base tooltip content.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u539f\u4f4f\u6c11\u81ea\u53e4\u4f20\u8bf4\u8981\u628a\u7ea2\u8272\u5b9d\u7389\u300c\u706b\u4e4b\u5143\u7d20\u300d\u4ea4\u7ed9\u6253\u5012\u706b\u5c71\u6076\u9b54\u7684\u82f1\u96c4\u3002"));
	}
}
