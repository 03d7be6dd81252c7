/*
 * Defines a single-unit material item that is handed back after crafting. m_41470_ answers true,
 * getCraftingRemainingItem supplies a fresh stack of this same item, and m_7373_ appends one fixed
 * tooltip line.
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

public class MemoryFilmGuaCorpsItem extends Item {
	public MemoryFilmGuaCorpsItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new one-count stack each time, so tag data on the consumed stack does not carry
		// over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"\u5728\u9065\u8FDC\u5E74\u4EE3\u4E2D\u79F0\u9738\u5B87\u5B99\u7684\u53E4\u963F\u519B\u56E2\""));
	}
}
