/*
 * Defines a material item with constant properties whose m_7373_ override adds one fixed Chinese
 * line to the list.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import javax.annotation.Nullable;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VampireTusksItem extends Item {
	public VampireTusksItem() {
		// The chain sets TAB_MATERIAL, passes 64 to m_41487_ and uses Rarity.COMMON.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// If this call were removed, lines added by the base class would disappear, leaving only
		// the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("吸血鬼被打下来的牙齿，象征着一个正常人类的消散"));
	}
}
