/*
 * Declares a TAB_MATERIAL item whose builder gets the number 16 and Rarity.EPIC, and whose tooltip
 * adds one fixed line after the parent's lines.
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

public class LightOfPlasmaSparkItem extends Item {
	public LightOfPlasmaSparkItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds ahead of the custom one; leaving out
		// this call would drop whatever the parent contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("最为纯粹的等离子物质，不断地散发着耀眼的光芒"));
	}
}
