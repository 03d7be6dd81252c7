/*
 * Defines a TAB_MATERIAL item whose only behaviour beyond the base class is appending one fixed
 * Chinese line in m_7373_.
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

public class SpeysiumsubstanceItem extends Item {
	public SpeysiumsubstanceItem() {
		// Passes 64 to m_41487_ together with TAB_MATERIAL and Rarity.COMMON.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The stack and flag arguments are ignored, so every stack gets the same single line
		// regardless of its state.
		list.add(Component.m_237113_("火星上大量存在的物质，因为某些原因导致地球上也出现了该物质"));
	}
}
