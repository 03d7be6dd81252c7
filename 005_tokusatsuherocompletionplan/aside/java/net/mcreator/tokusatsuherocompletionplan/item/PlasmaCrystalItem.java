/*
 * Item subclass defined by a fixed constructor configuration and an m_7373_ override that appends
 * one constant text Component.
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

public class PlasmaCrystalItem extends Item {
	/**
	 * Uses TAB_MATERIAL, 64 and Rarity.COMMON; all instances share these settings because the
	 * constructor takes no input.
	 */
	public PlasmaCrystalItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass runs first on the same list, after which a single Component built from the
	 * literal is added at the end.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u5728\u6B8B\u7247\u7684\u57FA\u7840\u4E0A\u4E0D\u65AD\u63D0\u7EAF\u9020\u51FA\u7684\u66F4\u7EAF\u6D01\u7684\u7B49\u79BB\u5B50\u7269\u8D28"));
	}
}
