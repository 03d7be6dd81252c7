/*
 * Defines a single-stack material that returns itself when used in crafting and shows one fixed
 * quoted tooltip line. A recipe can therefore use it repeatedly, as a tool-like ingredient rather
 * than a consumable.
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
		// The remainder is a new one-item stack of this item. It is not a copy of the consumed
		// stack, so any tag data on the used film is not carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"\u5728\u9065\u8fdc\u5e74\u4ee3\u4e2d\u79f0\u9738\u5b87\u5b99\u7684\u53e4\u963f\u519b\u56e2\""));
	}
}
