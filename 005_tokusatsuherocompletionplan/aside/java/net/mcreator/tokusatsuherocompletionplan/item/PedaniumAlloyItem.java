/*
 * Item subclass configured once in its constructor; its m_7373_ override appends a single constant
 * text Component after the parent's entries.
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

public class PedaniumAlloyItem extends Item {
	/**
	 * Passes TAB_MATERIAL and 64, adds the no-argument m_41486_ call, then Rarity.COMMON; each
	 * step's result feeds the next call in the chain.
	 */
	public PedaniumAlloyItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Makes one add per call, placed after the superclass's entries and independent of the stack,
	 * world or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u91D1\u53E4\u6865\u88AB\u51FB\u6BC1\u540E\uFF0C\u5728\u5176\u6B8B\u9AB8\u4E2D\u627E\u5230\u7684\u52C9\u5F3A\u80FD\u7528\u7684\u5408\u91D1"));
	}
}
