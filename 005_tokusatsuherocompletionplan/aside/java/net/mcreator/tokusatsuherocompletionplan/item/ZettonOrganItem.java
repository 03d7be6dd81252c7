/*
 * Defines a TAB_MATERIAL item with fixed properties whose m_7373_ override appends one literal
 * Chinese line after the base lines.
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

public class ZettonOrganItem extends Item {
	public ZettonOrganItem() {
		// Uses TAB_MATERIAL, the number 64 and Rarity.COMMON, set once in the constructor.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends to the end of the list, so the order relative to the base output depends on the
		// super call above.
		list.add(Component.m_237113_("杰顿掉落的物品，拿在手中还会感觉到热量"));
	}
}
