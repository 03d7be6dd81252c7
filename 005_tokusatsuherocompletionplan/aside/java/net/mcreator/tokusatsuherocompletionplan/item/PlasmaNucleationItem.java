/*
 * Item subclass whose constructor fixes its properties; the m_7373_ override extends the supplied
 * Component list by exactly one literal line.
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

public class PlasmaNucleationItem extends Item {
	/**
	 * Passes TAB_MATERIAL, 64 and Rarity.COMMON into a properties object built inline for the Item
	 * constructor.
	 */
	public PlasmaNucleationItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Forwarding to the superclass first keeps its entries ahead; the added text ignores the
	 * stack, world and flag values.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u82E5\u662F\u624B\u4E2D\u63E1\u7740\u8FD9\u4EFD\u5149\u8292\uFF0C\u529B\u91CF\u4FBF\u4F1A\u4E0D\u65AD\u7684\u5728\u4F53\u5185\u6D8C\u73B0"));
	}
}
